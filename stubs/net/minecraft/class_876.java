// Stand-in for ProjectileEntityRenderer.
package net.minecraft;

/**
 * Accepts any entity type here.
 */
public abstract class class_876<T extends class_1297> extends class_897<T> {
	public class_876(class_898 dispatcher) { super(dispatcher); }
}
