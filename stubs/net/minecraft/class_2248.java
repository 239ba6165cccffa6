// Stand-in for Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	/**
	 * One state per block, while Minecraft allows many.
	 */
	private final class_2680 state = new class_2680(this);
	public class_2248(class_4970.class_2251 settings) {}
	public class_2680 method_9564() { return this.state; }
	public static void method_30094(class_2680 state, class_2680 newState, class_1937 world, class_2338 pos, int flags) {
		if (newState != state) world.method_8501(pos, newState);
	}
}
