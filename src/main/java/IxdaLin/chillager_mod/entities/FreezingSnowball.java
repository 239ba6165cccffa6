/*
 * Defines a thrown projectile that damages any entity it hits. If the target is a class_1309, it
 * also gets FROZEN_EFFECT for 20 * 20 = 400, and a FALLING_ICE block may be placed above it. On
 * the client, method_5711 reacts to status 3 by spawning particles where the projectile is.
 */
package IxdaLin.chillager_mod.entities;

import IxdaLin.chillager_mod.ChillagerMod;
import IxdaLin.chillager_mod.ChillagerModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1545;
import net.minecraft.class_1680;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3966;

public class FreezingSnowball extends class_1680 {
    public FreezingSnowball(class_1937 world, class_1309 owner) {super(world, owner);}
    public FreezingSnowball(class_1299<FreezingSnowball> freezingSnowballEntityType, class_1937 world) {super(freezingSnowballEntityType, world);}

    // This method called when the snowball hit an entity
    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // Parent hit handling runs first, then this class adds its own damage and effects.
        super.method_7454(entityHitResult);
        class_1297 target = entityHitResult.method_17782();
        float damage = 0.5f; // Deal 0.5 damage
        // Extra damage: 3 hearts
        if (target instanceof class_1545) {
            // class_1545 targets take 6.0 instead of the default 0.5.
            damage = 6.0f;
        }

        target.method_5643(class_1282.method_5524(this, this.method_24921()), damage);

        // The target turns to a popsicle :D
        if (target instanceof class_1309) {
            ((class_1309) target).method_6092(new class_1293(ChillagerMod.FROZEN_EFFECT, 20 * 20));
            double y = target.method_23320();
            class_2338 targetPos = target.method_24515();
            // Moves targetPos up by y minus its block y, so the search starts at the height
            // method_23320 returns rather than at the feet.
            targetPos = targetPos.method_10080(0, y - targetPos.method_10264(), 0);
            // The five blocks above the target must be air, so stop at the first one that is not
            for (int i = 0; i < 5; i++) {
                // Each pass steps up before checking, so five positions are tested. If all are
                // field_10124, targetPos ends on the fifth one.
                targetPos = targetPos.method_10084();
                if (!this.field_6002.method_8320(targetPos).method_27852(class_2246.field_10124)) {
                    return;
                }
            }
            // Nothing is placed if method_8477 rejects the position or the dimension's
            // method_27999 is true.
            if (!target.method_5770().method_8477(targetPos) || target.method_5770().method_8597().method_27999()) return;
            this.field_6002.method_8501(targetPos, ChillagerModBlocks.FALLING_ICE.method_9564());
        }
    }

    @Environment(EnvType.CLIENT)
    public void method_5711(byte status) {
        // Only status 3 is handled; any other status does nothing.
        if (status == 3) {
            // All eight particles spawn at one point with zero velocity.
            for(int i = 0; i < 8; ++i) {
                this.field_6002.method_8406(class_2398.field_11230, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
            }
        }
    }
}
