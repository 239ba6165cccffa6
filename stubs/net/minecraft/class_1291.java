// Stand-in for StatusEffect.
package net.minecraft;

import java.util.*;

public class class_1291 {
	public final Map<class_1320, Double> modifiers = new HashMap<>();
	protected class_1291(class_4081 type, int color) {}
	/**
	 * Drops uuid and operation and keeps only the amount, unlike Minecraft.
	 */
	public class_1291 method_5566(class_1320 attribute, String uuid, double amount, class_1322.class_1323 operation) { this.modifiers.put(attribute, amount); return this; }
	public boolean method_5552(int duration, int amplifier) { return false; }
}
