// Stand-in for StatusEffect.
package net.minecraft;

public class class_1291 {
	protected class_1291(class_4081 type, int color) {}
	public class_1291 method_5566(class_1320 attribute, String uuid, double amount, class_1322.class_1323 operation) { return this; }
	public boolean method_5552(int duration, int amplifier) { return false; }
}
