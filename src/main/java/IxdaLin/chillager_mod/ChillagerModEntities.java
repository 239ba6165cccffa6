/*
 * Builds both entity types once at class load from constructor references, a class_1311 group and
 * method_17687 values, each named through method_5905; ChillagerMod registers these very objects.
 */
package IxdaLin.chillager_mod;

import IxdaLin.chillager_mod.entities.FreezingSnowball;
import IxdaLin.chillager_mod.mobs.ChillagerEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

public class ChillagerModEntities {
	public static final class_1299<ChillagerEntity> CHILLAGER = class_1299.class_1300.method_5903(ChillagerEntity::new, class_1311.field_6302)
			.method_17687(0.6F, 1.95F).method_5905("chillager");
	public static final class_1299<FreezingSnowball> FREEZING_SNOWBALL = class_1299.class_1300.<FreezingSnowball>method_5903(FreezingSnowball::new, class_1311.field_17715)
			.method_17687(0.25F, 0.25F).method_5905("freezing_snowball");
}
