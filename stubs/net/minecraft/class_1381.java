// Stand-in for ProjectileAttackGoal.
package net.minecraft;

public class class_1381 extends class_1352 {
	public final class_1603 mob;
	/**
	 * Ignores every argument but mob.
	 */
	public class_1381(class_1603 mob, double mobSpeed, int intervalTicks, float maxShootRange) { this.mob = mob; }
}
