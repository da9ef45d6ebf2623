/*
 * Draws the Glace Mourn mob with a baked model layer, one fixed texture and a uniform 1.75 scale.
 * The body turns to face yBodyRot only while the entity is not in the sleeping pose. Everything
 * else is handed to MobRenderer.
 */
package net.telbemex.telbemex_mod.entitys.glace_mourn;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Pose;
import org.jetbrains.annotations.NotNull;

public class GlaceMournRender extends MobRenderer<GlaceMourn, GlaceMournModel<GlaceMourn>> {
    private final ResourceLocation Textures = ResourceLocation.fromNamespaceAndPath("telbemex_mod",
            "textures/entity/glace_mourn.png");

    public GlaceMournRender(EntityRendererProvider.Context context) {
        // The final argument is the shadow radius passed to MobRenderer.
        super(context, new GlaceMournModel<>(context.bakeLayer(GlaceMournModel.LAYER_LOCATION)), 1);
    }

    @Override
    protected void setupRotations(GlaceMourn entity, @NotNull PoseStack poseStack, float bob, float yBodyRot,
                                  float partialTick, float scale) {
        // While sleeping, no turn is applied. Otherwise a body yaw of 90 turns the model by 90
        // degrees about Y, and a yaw of 0 turns it by 180.
        if (!entity.hasPose(Pose.SLEEPING))
            poseStack.mulPose(Axis.YP.rotationDegrees(180.0F - yBodyRot));

    }

    @Override
    protected void scale(@NotNull GlaceMourn livingEntity, @NotNull PoseStack poseStack, float partialTickTime) {
        poseStack.scale(1.75F, 1.75F, 1.75F);
    }

    @Override
    public @NotNull ResourceLocation getTextureLocation(@NotNull GlaceMourn glaceMourn) {
        return Textures;
    }

    @Override
    public void render(@NotNull GlaceMourn entity, float entityYaw, float partialTicks, PoseStack poseStack,
                       @NotNull MultiBufferSource buffer, int packedLight) {

        super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

}
