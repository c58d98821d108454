// Stand-in for Minecraft's DrawContext, a 320x240 screen printing each line.
package net.minecraft;

public class class_332 {
	public int method_51421() {
		return 320;
	}
	public int method_51443() {
		return 240;
	}
	public void method_51433(class_327 renderer, String text, int x, int y, int color, boolean shadow) {
		System.out.println(x + "," + y + " " + Integer.toHexString(color) + " " + text);
	}
}
