/*
 * Living-entity renderer for these mobs that adds a name-tag condition, scales the shadow per
 * entity and returns no texture location.
 */
package net.telbemex.telbemex_mod.entitys;

import javax.annotation.Nullable;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class ModRenderer<T extends Mob, M extends EntityModel<T>> extends LivingEntityRenderer<T, M> {
    public ModRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context, model, shadowRadius);
    }

    @Override
    protected boolean m_6512_(T entity) {
        // Needs the base check plus either m_6052_(), or m_8077_() on the entity that is the
        // dispatcher's f_114359_.
        return super.m_6512_(entity) && (entity.m_6052_() || entity.m_8077_() && entity == this.f_114476_.f_114359_);
    }

    protected float getShadowRadius(T entity) {
        return f_114477_ * entity.m_6134_();
    }

    @Nullable
    @Override
    public ResourceLocation m_5478_(T entity) {
        // Returns null for every entity, so the texture must come from elsewhere in the rendering
        // path.
        return null;
    }
}
