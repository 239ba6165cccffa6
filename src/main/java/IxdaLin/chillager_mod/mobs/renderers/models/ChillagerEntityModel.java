/*
 * Builds and poses a humanoid model for ChillagerEntity: a head with a hidden hat and a nose, a
 * two-layer torso, a single folded-arms part, two legs and two separate arms. The constructor lays
 * out every part from texture offsets, pivots and sizes, and offsets each pivot by pivotY.
 * method_2819 runs per frame and writes rotations and visibility. The arm-related methods pick one
 * of the two separate arms by side.
 */
package IxdaLin.chillager_mod.mobs.renderers.models;

import IxdaLin.chillager_mod.mobs.ChillagerEntity;

import com.google.common.collect.ImmutableList;

import net.minecraft.class_1306;
import net.minecraft.class_3532;
import net.minecraft.class_3881;
import net.minecraft.class_3882;
import net.minecraft.class_4587;
import net.minecraft.class_4595;
import net.minecraft.class_630;

public class ChillagerEntityModel<T extends ChillagerEntity> extends class_4595<T> implements class_3881, class_3882 {
    private final class_630 head;
    private final class_630 hat;
    private final class_630 torso;
    private final class_630 arms;
    private final class_630 rightLeg;
    private final class_630 leftLeg;
    private final class_630 rightAttackingArm;
    private final class_630 leftAttackingArm;

    /**
     * scale inflates every cuboid by the same amount, and the hat and the outer torso layer add
     * 0.45 and 0.5 on top of it.
     */
    public ChillagerEntityModel(float scale, float pivotY, int textureWidth, int textureHeight) {
        this.head = (new class_630(this)).method_2853(textureWidth, textureHeight);
        this.head.method_2851(0.0F, 0.0F + pivotY, 0.0F);
        this.head.method_2850(0, 0).method_2856(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, scale);
        // The hat is 2 units taller than the head and sits slightly larger than it. It is a child
        // of head, so it follows the head's rotation, but it starts hidden.
        this.hat = (new class_630(this, 32, 0)).method_2853(textureWidth, textureHeight);
        this.hat.method_2856(-4.0F, -10.0F, -4.0F, 8.0F, 12.0F, 8.0F, scale + 0.45F);
        this.head.method_2845(this.hat);
        this.hat.field_3665 = false;
        // The nose is attached only as a child of head, with no field of its own, so the head's
        // rotation carries it.
        class_630 nose = (new class_630(this)).method_2853(textureWidth, textureHeight);
        nose.method_2851(0.0F, pivotY - 2.0F, 0.0F);
        nose.method_2850(24, 0).method_2856(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, scale);
        this.head.method_2845(nose);
        this.torso = (new class_630(this)).method_2853(textureWidth, textureHeight);
        this.torso.method_2851(0.0F, 0.0F + pivotY, 0.0F);
        this.torso.method_2850(16, 20).method_2856(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, scale);
        // This second torso cuboid is 18 tall against the inner 12, drawn from a separate texture
        // region and inflated by an extra 0.5 around the same pivot.
        this.torso.method_2850(0, 38).method_2856(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, scale + 0.5F);
        // One part holds the right arm cuboid, a mirrored left arm child and an 8-wide middle
        // block, so the three move as a single unit.
        this.arms = (new class_630(this)).method_2853(textureWidth, textureHeight);
        this.arms.method_2851(0.0F, 0.0F + pivotY + 2.0F, 0.0F);
        this.arms.method_2850(44, 22).method_2856(-8.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, scale);
        class_630 armPart = new class_630(this, 44, 22).method_2853(textureWidth, textureHeight);
        armPart.field_3666 = true;
        armPart.method_2856(4.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, scale);
        this.arms.method_2845(armPart);
        this.arms.method_2850(40, 38).method_2856(-4.0F, 2.0F, -2.0F, 8.0F, 4.0F, 4.0F, scale);
        this.rightLeg = (new class_630(this, 0, 22)).method_2853(textureWidth, textureHeight);
        this.rightLeg.method_2851(-2.0F, 12.0F + pivotY, 0.0F);
        this.rightLeg.method_2856(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, scale);
        this.leftLeg = (new class_630(this, 0, 22)).method_2853(textureWidth, textureHeight);
        this.leftLeg.field_3666 = true;
        this.leftLeg.method_2851(2.0F, 12.0F + pivotY, 0.0F);
        this.leftLeg.method_2856(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, scale);
        this.rightAttackingArm = (new class_630(this, 40, 46)).method_2853(textureWidth, textureHeight);
        this.rightAttackingArm.method_2856(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, scale);
        this.rightAttackingArm.method_2851(-5.0F, 2.0F + pivotY, 0.0F);
        this.leftAttackingArm = (new class_630(this, 40, 46)).method_2853(textureWidth, textureHeight);
        this.leftAttackingArm.field_3666 = true;
        this.leftAttackingArm.method_2856(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, scale);
        this.leftAttackingArm.method_2851(5.0F, 2.0F + pivotY, 0.0F);
    }

    /**
     * Hat and nose are left out because they are children of head and are reached through it.
     */
    public Iterable<class_630> method_22960() {
        return ImmutableList.of(this.head, this.torso, this.rightLeg, this.leftLeg, this.arms, this.rightAttackingArm, this.leftAttackingArm);
    }

    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // 0.017453292 is π/180, which turns the degree inputs into radians.
        this.head.field_3675 = netHeadYaw * 0.017453292F;
        this.head.field_3654 = headPitch * 0.017453292F;
        // These values are fixed on every call and do not depend on the entity, so the folded arms
        // never animate.
        this.arms.field_3656 = 3.0F;
        this.arms.field_3655 = -1.0F;
        this.arms.field_3654 = -0.75F;
        if (this.field_3449) {
            // In this branch all angles are constants, in radians: π/5 for the arms, 9π/20 for the
            // leg pitch, and ±π/10 and ±π/40 splaying the legs.
            this.rightAttackingArm.field_3654 = -0.62831855F;
            this.rightAttackingArm.field_3675 = 0.0F;
            this.rightAttackingArm.field_3674 = 0.0F;
            this.leftAttackingArm.field_3654 = -0.62831855F;
            this.leftAttackingArm.field_3675 = 0.0F;
            this.leftAttackingArm.field_3674 = 0.0F;
            this.rightLeg.field_3654 = -1.4137167F;
            this.rightLeg.field_3675 = 0.31415927F;
            this.rightLeg.field_3674 = 0.07853982F;
            this.leftLeg.field_3654 = -1.4137167F;
            this.leftLeg.field_3675 = -0.31415927F;
            this.leftLeg.field_3674 = -0.07853982F;
        } else {
            // Adding π flips the cosine, so the limbs on each side swing opposite each other. For
            // example, with limbSwing 0 and limbSwingAmount 1, the right arm gets pitch -1 and the
            // left arm gets 1, while the right leg gets 0.7 and the left leg gets -0.7.
            this.rightAttackingArm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
            this.rightAttackingArm.field_3675 = 0.0F;
            this.rightAttackingArm.field_3674 = 0.0F;
            this.leftAttackingArm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
            this.leftAttackingArm.field_3675 = 0.0F;
            this.leftAttackingArm.field_3674 = 0.0F;
            this.rightLeg.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
            this.rightLeg.field_3675 = 0.0F;
            this.rightLeg.field_3674 = 0.0F;
            this.leftLeg.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount * 0.5F;
            this.leftLeg.field_3675 = 0.0F;
            this.leftLeg.field_3674 = 0.0F;
        }

        // This runs after both branches, so the separate arms stay hidden and only the folded arms
        // show, whatever angles were set above.
        this.arms.field_3665 = true;
        this.leftAttackingArm.field_3665 = false;
        this.rightAttackingArm.field_3665 = false;
    }

    /**
     * Applies the chosen arm part's transform to matrices.
     */
    public void method_2803(class_1306 arm, class_4587 matrices) {
        this.getAttackingArm(arm).method_22703(matrices);
    }

    private class_630 getAttackingArm(class_1306 arm) {
        // Only field_6182 selects the left arm. Any other value, null included, falls through to
        // the right arm.
        return arm == class_1306.field_6182 ? this.leftAttackingArm : this.rightAttackingArm;
    }

    public class_630 method_2838() {
        return this.head;
    }

    /**
     * The cast throws ClassCastException for an argument that is not a class_630.
     */
    public void accept(Object o) {
        super.method_22696((class_630)o);
    }
}
