// Stand-in for Minecraft's LivingEntity, standing for any entity here.
package net.minecraft;

public class class_1309 {
	public class_1299 type;
	public class_1309 vehicle;
	public double speed, jump;
	public class_1299 method_5864() {
		return type;
	}
	public class_1309 method_5854() {
		return vehicle;
	}
	public class_1309 method_72393() {
		return this;
	}
	public double method_45325(Object attribute) {
		return attribute == class_5134.field_23719 ? speed : jump;
	}
}
