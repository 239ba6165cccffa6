/*
 * Supplies a renderer that draws its entity with the standard snowball item texture from the
 * minecraft namespace.
 */
package IxdaLin.chillager_mod.mobs.renderers;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_876;
import net.minecraft.class_898;

public class FreezingSnowballRenderer extends class_876 {
    private static final class_2960 TEXTURE = new class_2960("minecraft", "textures/item/snowball.png");

    public FreezingSnowballRenderer(class_898 entityRenderDispatcher) {
        super(entityRenderDispatcher);
    }

    /**
     * Ignores the entity argument and returns the shared identifier, so every entity drawn here
     * uses one texture.
     */
    public class_2960 method_3931(class_1297 entity) {
        return TEXTURE;
    }
}
