// Stand-in for MobEntityRenderer.
package net.minecraft;

public abstract class class_927<T extends class_1588, M extends class_4595<T>> extends class_897<T> {
	/**
	 * Model and shadow radius ignored.
	 */
	public class_927(class_898 dispatcher, M model, float shadowRadius) { super(dispatcher); }
}
