/*
 * Draws two right-aligned lines of text in the bottom-right corner of the HUD while the player
 * rides a mount of one specific entity type. The lines show two attribute values from that mount,
 * each rounded to two decimals and followed by a fixed reference value. onInitializeClient hooks
 * onHudRender into the HUD render event, so the check and the drawing run on every HUD frame.
 */
package org.DalreLia.horseinfo.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_5134;
import net.minecraft.class_746;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class HorseinfoClient implements ClientModInitializer {
	/**
	 * Draws nothing when there is no player, when the mount lookup yields null, or when the mount
	 * is of another type.
	 */
	public void onHudRender(class_332 context, class_9779 tickCounter) {
		class_310 client = class_310.method_1551();
		class_746 player = client.field_1724;
		if (player == null) {
			return;
		}
		class_1309 mount = null;
		if (player.method_5854() != null) {
			mount = player.method_5854().method_72393();
		}

		if (mount == null || mount.method_5864() != class_1299.field_6139) {
			return;
		}

		int width = context.method_51421();
		int height = context.method_51443();
		// speed is scaled to blocks per second, both values rounded to two decimals
		double speed = Math.round(mount.method_72393().method_45325(class_5134.field_23719) * 42.16 * 100) / 100.0;
		double jump = Math.round(mount.method_72393().method_45325(class_5134.field_23728) * 100) / 100.0;
		String jumpText = jump + " / 1.0";
		int jumpWidth = client.field_1772.method_1727(jumpText);
		// The x position of width minus text width minus 2 ends the text two pixels from the right
		// edge, and this line sits ten pixels above the speed line.
		context.method_51433(client.field_1772, jumpText, width - jumpWidth - 2, height - 20, 0xFFAAAAAA, true);
		String speedText = speed + " / 14.23";
		int speedWidth = client.field_1772.method_1727(speedText);
		context.method_51433(client.field_1772, speedText, width - speedWidth - 2, height - 10, 0xFFAAAAAA, true);
	}

	@Override
	public void onInitializeClient() {
		HudRenderCallback.EVENT.register(this::onHudRender);
	}
}
