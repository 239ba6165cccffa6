/*
 * Defines an effect whose constructor attaches two attribute modifiers with fixed identifier
 * strings and negative amounts.
 */
package IxdaLin.chillager_mod.status;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class FrozenEffect extends class_1291 {
    public FrozenEffect() {
        super(class_4081.field_18272, 0x34D0EB);
        
        // Both modifiers share one operation constant; their identifiers differ only in the final
        // digit.
        this.method_5566(class_5134.field_23719, "a3c0a246-547c-4e6f-949c-f9bb24b78842", -0.6f, class_1322.class_1323.field_6331);
        this.method_5566(class_5134.field_23723, "a3c0a246-547c-4e6f-949c-f9bb24b78843", -0.3f, class_1322.class_1323.field_6331);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // True for every duration and amplifier, zero included.
        return true;
    }
}
