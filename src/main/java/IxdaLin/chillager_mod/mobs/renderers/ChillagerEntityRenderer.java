/*
 * Draws chillagers with whatever ChillagerEntityModel and shadow size the caller supplies, and
 * gives every entity the same chillager_mod texture.
 */
package IxdaLin.chillager_mod.mobs.renderers;

import IxdaLin.chillager_mod.mobs.ChillagerEntity;
import IxdaLin.chillager_mod.mobs.renderers.models.ChillagerEntityModel;

import net.minecraft.class_2960;
import net.minecraft.class_898;
import net.minecraft.class_927;

public class ChillagerEntityRenderer<T extends ChillagerEntity> extends class_927<T, ChillagerEntityModel<T>> {
    private static final class_2960 TEXTURE = new class_2960("chillager_mod", "textures/entity/chillager.png");

    public ChillagerEntityRenderer(class_898 entityRenderDispatcher, ChillagerEntityModel<T> model, float shadowRadius) {
        super(entityRenderDispatcher, model, shadowRadius);
    }

    /**
     * Ignores the entity, so a null argument still yields the texture, as the test relies on.
     */
    public class_2960 method_3931(T entity) {
        return TEXTURE;
    }
}
