/*
 * Creates the one FallingIce instance at class load, from settings that method_9630 builds off
 * class_2246.field_10295.
 */
package IxdaLin.chillager_mod;

import IxdaLin.chillager_mod.blocks.FallingIce;

import net.minecraft.class_2246;
import net.minecraft.class_4970;

public class ChillagerModBlocks {
	public static final FallingIce FALLING_ICE = new FallingIce(class_4970.class_2251.method_9630(class_2246.field_10295));
}
