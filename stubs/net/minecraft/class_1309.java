// Stand-in for LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	private float health = 20.0F;
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
	/**
	 * Subtracts the full amount; the game's applies armor first.
	 */
	public boolean method_5643(class_1282 source, float amount) { this.health -= amount; return true; }
	public float method_6032() { return this.health; }
	public boolean method_6092(class_1293 effect) { this.effects.put(effect.method_5579(), effect); return true; }
	public class_1293 method_6112(class_1291 type) { return this.effects.get(type); }
}
