/*
 * Renders GlaceMourn with GlaceMournModel and one fixed texture, enlarged 1.75 times and facing by
 * its body yaw unless it sleeps.
 */
package net.telbemex.telbemex_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.telbemex.telbemex_mod.Frostfall;
import net.telbemex.telbemex_mod.client.model.GlaceMournModel;
import net.telbemex.telbemex_mod.entitys.glace_mourn.GlaceMourn;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Pose;

public class GlaceMournRender extends MobRenderer<GlaceMourn, GlaceMournModel<GlaceMourn>> {
	private final ResourceLocation Textures = Frostfall.location("textures/entity/glace_mourn.png");

	public GlaceMournRender(EntityRendererProvider.Context context) {
		// Bakes the model from its layer key; 1f is the shadow radius MobRenderer takes.
		super(context, new GlaceMournModel<>(context.m_174023_(GlaceMournModel.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7523_(GlaceMourn entity, PoseStack poseStack, float bob, float yBodyRot, float partialTick) {
		// Replaces the superclass rotation entirely, since super is not called, so a sleeping
		// entity gets no turn at all. Otherwise the yaw becomes 180 minus the body rotation: a
		// body rotation of 90 gives a 90-degree turn.
		if (!entity.m_217003_(Pose.SLEEPING))
		{
			poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - yBodyRot));
		}
	}

	@Override
	protected void m_7546_(GlaceMourn livingEntity, PoseStack poseStack, float partialTickTime) {
		// The same factor on all three axes keeps the model's proportions.
		poseStack.m_85841_(1.75f, 1.75f, 1.75f);
	}

	@Override
	public ResourceLocation m_5478_(GlaceMourn glaceMourn) {
		return this.Textures;
	}

	@Override
	public void m_7392_(GlaceMourn entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
