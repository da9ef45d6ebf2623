// Stand-in for Minecraft's LivingEntityRenderer: poses the entity's model for the frame and draws it with its texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    protected M model;

    public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
        this.model = model;
        this.f_114477_ = shadowRadius;
    }

    public M getModel() {
        return model;
    }

    @Override
    public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        poseStack.m_85836_();
        float bodyYaw = Mth.m_14189_(partialTick, entity.f_20884_, entity.f_20883_);
        float ageInTicks = (float) entity.f_19797_ + partialTick;
        this.m_7523_(entity, poseStack, ageInTicks, bodyYaw, partialTick);
        this.m_7546_(entity, poseStack, partialTick);
        float headPitch = entity.f_19860_ + partialTick * (entity.m_146909_() - entity.f_19860_);
        // Limb swing and its amount are fixed at zero; Minecraft passes the entity's walk
        // animation.
        this.model.m_6973_(entity, 0.0F, 0.0F, ageInTicks, entity.getYHeadRot() - bodyYaw, headPitch);
        // There is no flip, scale-down, hurt tint or render layer here, though Minecraft applies
        // all of them around this draw.
        this.model.m_7695_(poseStack, buffer.getBuffer(this.m_5478_(entity)), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
        super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
    }

    /** Turns the model to the body's yaw. */
    protected void m_7523_(T entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTick) {
        if (!entity.m_217003_(Pose.SLEEPING)) poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - rotationYaw));
    }

    protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
    }

    /** No camera and no teams here: every living entity is near and visible. */
    @Override
    protected boolean m_6512_(T entity) {
        return true;
    }
}
