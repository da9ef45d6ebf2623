// Stand-in for Minecraft's EntityRenderer: draws one kind of entity; the base draws only the name tag.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
    protected final EntityRenderDispatcher f_114476_;
    protected float f_114477_;

    protected EntityRenderer(EntityRendererProvider.Context context) {
        this.f_114476_ = context.getEntityRenderDispatcher();
    }

    public abstract ResourceLocation m_5478_(T entity);

    public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // Draws the tag at the current pose with no distance check and no lift above the head,
        // unlike Minecraft.
        if (this.m_6512_(entity)) buffer.drawNameTag(entity.m_5446_(), poseStack.last());
    }

    protected boolean m_6512_(T entity) {
        return entity.m_6052_() && entity.m_8077_();
    }
}
