// Stand-in for CompositeEntityModel.
package net.minecraft;

/**
 * Not an EntityModel subclass here, unlike Minecraft.
 */
public abstract class class_4595<T extends class_1297> {
	public boolean field_3449;
	public abstract Iterable<class_630> method_22960();
	public abstract void method_2819(T entity, float limbAngle, float limbDistance, float age, float headYaw, float headPitch);
	public void method_22696(class_630 part) {}
}
