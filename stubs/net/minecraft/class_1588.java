// Stand-in for HostileEntity.
package net.minecraft;

public abstract class class_1588 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {
		super(type, world);
		this.method_5959();
	}
	protected void method_5959() {}
	/**
	 * Empty builder, while Minecraft presets hostile attributes.
	 */
	public static class_5132.class_5133 method_26918() { return new class_5132.class_5133(); }
}
