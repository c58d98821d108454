// Stand-in for Minecraft's EntityType; field_6139 is the horse.
package net.minecraft;

public class class_1299 {
	public static final class_1299 field_6139 = new class_1299();
}
