/*
 * Defines a block that, on method_9588, turns itself into a FallingIceEntity when the state below
 * passes method_10128. The entity is built from the block's current state and is configured before
 * method_8649 adds it. method_10127 passes this block's default state, the field_10124 default
 * state, and the falling entity's world and position to method_30094.
 */
package IxdaLin.chillager_mod.blocks;

import IxdaLin.chillager_mod.entities.FallingIceEntity;

import java.util.Random;

import net.minecraft.class_1540;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class FallingIce extends class_2346 {
    public FallingIce(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Hook for configuring each spawned entity before it joins the world; here it only passes true
     * to method_6965.
     */
    protected void configureFallingIceEntity(FallingIceEntity entity) {
        entity.method_6965(true);
    }

    @Override
    public void method_10127(class_1937 world, class_2338 pos, class_2680 fallingBlockState, class_2680 currentStateInPos, class_1540 fallingBlockEntity) {
        method_30094(this.method_9564(), class_2246.field_10124.method_9564(), fallingBlockEntity.field_6002, fallingBlockEntity.method_24515(), 0);
    }

    // Spawns a FallingIceEntity when the block below lets this block fall
    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // Both checks must hold, so a block at negative y never spawns an entity.
        if (method_10128(world.method_8320(pos.method_10074())) && pos.method_10264() >= 0) {
            // x and z get 0.5 added to centre the entity in its column, e.g. pos (3, 70, -2)
            // spawns at (3.5, 70, -1.5).
            FallingIceEntity fallingBlockEntity = new FallingIceEntity(world, (double)pos.method_10263() + 0.5D, pos.method_10264(),
                    (double)pos.method_10260() + 0.5D, world.method_8320(pos));
            this.configureFallingIceEntity(fallingBlockEntity);
            world.method_8649(fallingBlockEntity);
        }
    }
}
