/*
 * Runs the mod against stubs: the stub client mounts the player on a horse (speed 0.3375, jump
 * 0.714) and fires the HUD callbacks, whose printed text must match exactly; the data generator
 * must then create one pack.
 */
package org.DalreLia.horseinfo.client;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_310;

public class HorseinfoClientTest {
	static int passed, failed;
	static void check(String name, boolean ok) {
		if (ok) {
			passed++;
		} else {
			failed++;
			System.out.println("FAILED: " + name);
		}
	}
	public static void main(String[] args) {
		PrintStream console = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Buffers the printed draw calls for comparison; output is restored before the checks so
		// FAILED lines reach the console.
		System.setOut(new PrintStream(captured, true));
		class_310.main(new String[] {"0.3375", "0.714"});
		System.setOut(console);
		check("HUD", captured.toString().equals("258,220 ffaaaaaa 0.71 / 1.0\n240,230 ffaaaaaa 14.23 / 14.23\n"));
		FabricDataGenerator generator = new FabricDataGenerator();
		new HorseinfoDataGenerator().onInitializeDataGenerator(generator);
		check("datagen", generator.packs == 1);
		System.out.println(passed + " passed, " + failed + " failed");
		System.exit(failed == 0 ? 0 : 1);
	}
}
