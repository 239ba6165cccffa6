/*
 * Builds the frozen effect once as a static field, and at startup puts it, the falling ice block
 * and both entity types into their class_2378 registries under chillager_mod ids. The block and
 * the entity types are static fields of ChillagerModBlocks and ChillagerModEntities, so the
 * registries hold those exact objects.
 */
package IxdaLin.chillager_mod;

import IxdaLin.chillager_mod.mobs.ChillagerEntity;
import IxdaLin.chillager_mod.status.FrozenEffect;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

// Registers the mod's effect, block, entities and attributes with the game.
public class ChillagerMod implements ModInitializer {
	public static final String MOD_ID = "chillager_mod";
	public static final class_1291 FROZEN_EFFECT = new FrozenEffect();

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_2378.field_11159, new class_2960(MOD_ID, "frozen"), FROZEN_EFFECT);
		class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "falling_ice"), ChillagerModBlocks.FALLING_ICE);
		class_2378.method_10230(class_2378.field_11145, new class_2960(MOD_ID, "chillager"), ChillagerModEntities.CHILLAGER);
		class_2378.method_10230(class_2378.field_11145, new class_2960(MOD_ID, "freezing_snowball"), ChillagerModEntities.FREEZING_SNOWBALL);
		// Keyed by the same CHILLAGER object registered above, so lookups by that type find these
		// defaults.
		FabricDefaultAttributeRegistry.register(ChillagerModEntities.CHILLAGER, ChillagerEntity.createChillagerAttributes());
	}
}
