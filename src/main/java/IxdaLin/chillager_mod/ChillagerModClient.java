/*
 * Registers, on the client only, a renderer factory for each of the two mod entity types. The
 * Chillager gets a ChillagerEntityRenderer wrapping a new ChillagerEntityModel, and the freezing
 * snowball gets a FreezingSnowballRenderer. Both factories use the dispatcher the registry passes
 * in and ignore the context argument.
 */
package IxdaLin.chillager_mod;

import IxdaLin.chillager_mod.mobs.renderers.ChillagerEntityRenderer;
import IxdaLin.chillager_mod.mobs.renderers.FreezingSnowballRenderer;
import IxdaLin.chillager_mod.mobs.renderers.models.ChillagerEntityModel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class ChillagerModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		//Add Chillager mob renderer
		EntityRendererRegistry.INSTANCE.register(ChillagerModEntities.CHILLAGER,
				(entityRenderDispatcher, context) -> new ChillagerEntityRenderer<>(entityRenderDispatcher,
						new ChillagerEntityModel<>(0.0F, 0.0F, 64, 64),0.5f));
		
		//Add FreezingSnowball renderer
		EntityRendererRegistry.INSTANCE.register(ChillagerModEntities.FREEZING_SNOWBALL, (entityRenderDispatcher, context) -> {
				return new FreezingSnowballRenderer(entityRenderDispatcher);
		});
	}
}
