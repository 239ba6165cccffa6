// Stand-in for BlockPos.
package net.minecraft;

/**
 * Lacks Minecraft's mutable variant and its direction-based offsets.
 */
public class class_2338 {
	private final int x, y, z;
	public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int method_10263() { return this.x; }
	public int method_10264() { return this.y; }
	public int method_10260() { return this.z; }
	public class_2338 method_10074() { return this.method_10080(0, -1, 0); }
	public class_2338 method_10084() { return this.method_10080(0, 1, 0); }
	public class_2338 method_10080(double x, double y, double z) {
		return new class_2338((int) Math.floor(this.x + x), (int) Math.floor(this.y + y), (int) Math.floor(this.z + z));
	}
	public boolean equals(Object o) { return o instanceof class_2338 && o.toString().equals(this.toString()); }
	public int hashCode() { return this.toString().hashCode(); }
	public String toString() { return this.x + " " + this.y + " " + this.z; }
}
