// Stand-in for Minecraft's EntityAttributes: movement speed and jump strength.
package net.minecraft;

public class class_5134 {
	public static final Object field_23719 = new Object();
	public static final Object field_23728 = new Object();
}
