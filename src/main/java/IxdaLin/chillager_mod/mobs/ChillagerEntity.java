/*
 * Defines the chillager mob: createChillagerAttributes supplies the defaults that ChillagerMod
 * registers, method_5959 fills its two goal selectors, and method_7105 builds a FreezingSnowball
 * owned by this mob and adds it to the mob's world.
 */
package IxdaLin.chillager_mod.mobs;

import IxdaLin.chillager_mod.entities.FreezingSnowball;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1381;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class ChillagerEntity extends class_1588 implements class_1603 {
    public ChillagerEntity(class_1299<? extends ChillagerEntity> type, class_1937 world) {super(type, world);}

    public static class_5132.class_5133 createChillagerAttributes() {
        return method_26918().method_26868(class_5134.field_23719, 0.25D);
    }

    // It throws from range at the players it hunts
    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1381(this, 1.0D, 20, 10.0F));
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    // Throws a freezing snowball at the target, aimed higher the farther it is
    @Override
    public void method_7105(class_1309 target, float pullProgress) {
        FreezingSnowball snowball = new FreezingSnowball(this.field_6002, this);
        double dx = target.method_23317() - this.method_23317();
        // Measured from the snowball's own starting height, not the mob's, up to the target's
        // method_23320 value.
        double dy = target.method_23320() - snowball.method_23318();
        double dz = target.method_23321() - this.method_23321();
        // For a target 6 along x and 0 along z, 6 times 0.2 = 1.2 is added to dy.
        snowball.method_7485(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2D, dz, 1.6F, 12.0F);
        // Without this call the aimed snowball never enters the world.
        this.field_6002.method_8649(snowball);
    }
}
