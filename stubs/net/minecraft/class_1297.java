// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	private double x, y, z;
	public class_1297(class_1299<?> type, class_1937 world) { this.field_6002 = world; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double method_23317() { return this.x; }
	public double method_23318() { return this.y; }
	public double method_23321() { return this.z; }
	/**
	 * Fixed 1.62 for all entities here; the game's varies by type.
	 */
	public double method_23320() { return this.y + 1.62D; }
	public class_2338 method_24515() { return new class_2338(0, 0, 0).method_10080(this.x, this.y, this.z); }
	public class_1937 method_5770() { return this.field_6002; }
	public boolean method_5643(class_1282 source, float amount) { return false; }
}
