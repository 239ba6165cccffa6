// Stand-in for SnowballEntity.
package net.minecraft;

public class class_1680 extends class_1297 {
	private class_1297 owner;
	public double[] velocity;
	public class_1680(class_1937 world, class_1309 owner) {
		super(null, world);
		this.owner = owner;
		this.method_5814(owner.method_23317(), owner.method_23320() - 0.1D, owner.method_23321());
	}
	public class_1680(class_1299<? extends class_1680> type, class_1937 world) { super(type, world); }
	public class_1297 method_24921() { return this.owner; }
	/**
	 * Divergence ignored here; the game's adds random spread scaled by it.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double scale = speed / Math.sqrt(x * x + y * y + z * z);
		this.velocity = new double[] {x * scale, y * scale, z * scale};
	}
	protected void method_7454(class_3966 hit) {}
}
