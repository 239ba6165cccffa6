/*
 * Adds nothing to class_1540; its constructor hands the world, position and block state straight
 * to the superclass.
 */
package IxdaLin.chillager_mod.entities;

import net.minecraft.class_1540;
import net.minecraft.class_1937;
import net.minecraft.class_2680;

public class FallingIceEntity extends class_1540 {
    public FallingIceEntity(class_1937 world, double x, double y, double z, class_2680 state) {super(world, x, y, z, state);}
}
