// Stand-in for FallingBlock.
package net.minecraft;

import java.util.Random;

public class class_2346 extends class_2248 {
	public class_2346(class_4970.class_2251 settings) { super(settings); }
	public static boolean method_10128(class_2680 state) { return state.method_27852(class_2246.field_10124); }
	/**
	 * Empty here; the game's spawns the falling entity.
	 */
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {}
	public void method_10127(class_1937 world, class_2338 pos, class_2680 state, class_2680 current, class_1540 entity) {}
}
