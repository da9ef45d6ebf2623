/*
 * Draws Projectile_A02_Entity through ModRenderer with Projectile_A02_Model and the ices texture.
 * It turns the entity to its body yaw the same way GlaceMournRender turns its mob.
 */
package net.telbemex.telbemex_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.telbemex.telbemex_mod.client.model.Projectile_A02_Model;
import net.telbemex.telbemex_mod.entitys.ModRenderer;
import net.telbemex.telbemex_mod.entitys.glace_mourn.projectiles.Projectile_A02_Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Pose;

public class Projectile_A02_Render extends ModRenderer<Projectile_A02_Entity, Projectile_A02_Model<Projectile_A02_Entity>> {
	private final ResourceLocation Textures = new ResourceLocation("frostfall","textures/entity/ices.png");

	public Projectile_A02_Render(EntityRendererProvider.Context context) {
		// Model is baked from Projectile_A02_Model.LAYER_LOCATION; 0.01f is passed on to
		// ModRenderer.
		super(context, new Projectile_A02_Model<>(context.m_174023_(Projectile_A02_Model.LAYER_LOCATION)), 0.01f);
	}

	@Override
	protected void m_7523_(Projectile_A02_Entity entity, PoseStack poseStack, float bob, float yBodyRot, float partialTick) {
		// Skipped only in the SLEEPING pose. Otherwise the model is turned by 180 minus the body
		// yaw, so a body yaw of 0 yields a 180-degree turn.
		if (!entity.m_217003_(Pose.SLEEPING)) {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - yBodyRot));
		}
	}

	@Override
	public ResourceLocation m_5478_(Projectile_A02_Entity projectile_a02_entity) {
		// Every instance shares the same texture.
		return this.Textures;
	}

	@Override
	public void m_7392_(Projectile_A02_Entity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
		poseStack.m_85841_(2,2,2);
	}
}
