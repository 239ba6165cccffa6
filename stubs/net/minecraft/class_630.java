// Stand-in for ModelPart.
package net.minecraft;

public class class_630 {
	public float field_3656, field_3655, field_3654, field_3675, field_3674;
	public boolean field_3665 = true, field_3666;
	public class_630(class_4595<?> model) {}
	public class_630(class_4595<?> model, int u, int v) {}
	public class_630 method_2853(int width, int height) { return this; }
	public class_630 method_2850(int u, int v) { return this; }
	public void method_2851(float x, float y, float z) {}
	/**
	 * Cuboid discarded here; the game's part stores it.
	 */
	public void method_2856(float x, float y, float z, float sizeX, float sizeY, float sizeZ, float extra) {}
	public void method_2845(class_630 child) {}
	public void method_22703(class_4587 stack) {}
}
