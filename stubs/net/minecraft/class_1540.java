// Stand-in for FallingBlockEntity.
package net.minecraft;

public class class_1540 extends class_1297 {
	/**
	 * Minecraft keeps this private behind a getter.
	 */
	public final class_2680 state;
	public boolean hurtEntities;
	public class_1540(class_1937 world, double x, double y, double z, class_2680 state) {
		super(null, world);
		this.method_5814(x, y, z);
		this.state = state;
	}
	public void method_6965(boolean hurtEntities) { this.hurtEntities = hurtEntities; }
}
