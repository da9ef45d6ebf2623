/*
 * Draws Projectile_B02 as an item stack held in its entity data rather than as a model, scaled
 * four times and spinning while it moves. Everything beyond the first superclass call happens only
 * when entity.m_6097_() is true, between one push and its matching pop.
 */
package net.telbemex.telbemex_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.telbemex.telbemex_mod.entitys.glace_mourn.projectiles.Projectile_B02;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class Projectile_B02_Render extends EntityRenderer<Projectile_B02> {
    private final ItemRenderer itemRenderer;

    public Projectile_B02_Render(EntityRendererProvider.Context context) {
        super(context);
        this.itemRenderer =  context.m_174025_();
    }
	@Override
	public void m_7392_(Projectile_B02 entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
		if (entity.m_6097_()) {
			poseStack.m_85836_();
			poseStack.m_85837_(0, -0.3, 0);
			// Only positive components count: x or z above 1e-4, or y above 0.05, starts the spin.
			// An entity moving only toward negative x, z or y is drawn without it.
			if ((entity.m_20184_().f_82479_ > 1e-4f || entity.m_20184_().f_82481_ > 1e-4f || entity.m_20184_().f_82480_ > 5.0E-2f)) {
				// Angle grows 8 degrees per tick and is truncated to whole degrees; tick 10 with a
				// partial tick of 0.5 gives 84.
				int angle = (int) ((entity.f_19797_ + partialTick) * 8.0F);
				float centerY = entity.m_20206_() / 2.0F;
				// Raising by half the height plus 0.31 before rotating, and lowering by half the
				// height after, moves the pivot off the origin. Counting the earlier -0.3, the
				// pivot sits centerY + 0.01 above it, so an entity 0.5 high pivots at 0.26.
				poseStack.m_85837_(0, centerY + 0.31, 0);
				poseStack.m_252781_(Axis.f_252403_.m_252977_(angle));
				poseStack.m_252781_(Axis.f_252436_.m_252977_(angle));
				poseStack.m_252880_(0, -centerY, 0);
			}
			poseStack.m_85841_(4f, 4f, 4f);
			// Reads the stack stored in the entity's data under Projectile_B02.B02_ItemStack, so
			// whatever stack is kept there is what gets drawn.
			ItemStack itemStack = entity.m_20088_().m_135370_(Projectile_B02.B02_ItemStack);
			// Uses the GROUND display context and passes the entity's m_9236_() and m_19879_()
			// along with the light and buffers.
			this.itemRenderer.m_269128_(itemStack, ItemDisplayContext.GROUND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, entity.m_9236_(), entity.m_19879_());
			poseStack.m_85849_();
			super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
		}
	}

	@Override
	public ResourceLocation m_5478_(Projectile_B02 projectile_b02) {
		return null;
	}
}
