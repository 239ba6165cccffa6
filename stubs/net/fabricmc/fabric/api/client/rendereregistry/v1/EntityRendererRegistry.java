// Stand-in for Fabric's EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.*;
import net.minecraft.*;

/**
 * Fabric's Context offers rendering helpers such as the item renderer; this one is empty.
 */
public class EntityRendererRegistry {
	public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();
	private final Map<class_1299<?>, Factory> factories = new HashMap<>();
	public void register(class_1299<?> type, Factory factory) { this.factories.put(type, factory); }
	public class_897<?> create(class_1299<?> type, class_898 dispatcher) { return this.factories.get(type).create(dispatcher, new Context()); }

	public interface Factory {
		class_897<? extends class_1297> create(class_898 dispatcher, Context context);
	}
	public static final class Context {}
}
