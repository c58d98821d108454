// Stand-in for Minecraft's MinecraftClient; main plays the game's part.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import org.DalreLia.horseinfo.Horseinfo;
import org.DalreLia.horseinfo.client.HorseinfoClient;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724 = new class_746();
	public class_327 field_1772 = new class_327();
	public static class_310 method_1551() {
		return INSTANCE;
	}
	public static void main(String[] args) {
		new Horseinfo().onInitialize();
		new HorseinfoClient().onInitializeClient();
		if (args.length == 2) {
			class_1309 horse = new class_1309();
			horse.type = class_1299.field_6139;
			horse.speed = Double.parseDouble(args[0]);
			horse.jump = Double.parseDouble(args[1]);
			INSTANCE.field_1724.vehicle = horse;
		}
		for (HudRenderCallback callback : HudRenderCallback.EVENT) {
			// Renders once with a null tick counter; the game passes a real one each frame.
			callback.onHudRender(new class_332(), null);
		}
	}
}
