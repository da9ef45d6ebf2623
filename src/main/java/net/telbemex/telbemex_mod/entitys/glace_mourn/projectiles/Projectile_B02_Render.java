/*
 * Draws a projectile as an enlarged item stack read from the entity's synced data instead of a
 * textured model. For attackable projectiles, each frame pushes a pose, lowers it, spins it while
 * the entity moves, scales it by four, renders the item and then pops the pose.
 */
package net.telbemex.telbemex_mod.entitys.glace_mourn.projectiles;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import org.jetbrains.annotations.Nullable;

public class Projectile_B02_Render extends EntityRenderer<Projectile_B02> {
    private final ItemRenderer itemRenderer;

    public Projectile_B02_Render(EntityRendererProvider.Context context) {
        super(context);
        this.itemRenderer = context.getItemRenderer();
    }

    @Override
    public void render(Projectile_B02 entity, float entityYaw, float partialTick, PoseStack poseStack,
                       MultiBufferSource buffer, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
        // Only attackable entities are drawn.
        if (entity.isAttackable()) {
            poseStack.pushPose();
            poseStack.translate(0, -0.3, 0);
            // Only positive x or z motion, or upward y motion above 0.05, starts the spin, so
            // motion only toward negative x and z leaves it unspun.
            if (entity.getDeltaMovement().x > 0.0001F || entity.getDeltaMovement().z > 0.0001F || entity.getDeltaMovement().y > 0.05F) {
                // The angle grows 8 degrees per tick: at tickCount 10 and partialTick 0.5 it is
                // 84.
                int angle = (int) ((entity.tickCount + partialTick)*8.0f);
                float centerY = entity.getBbHeight() / 2.0F; // 实体碰撞箱中心高度
                poseStack.translate(0, centerY + 0.31, 0); // 移动到实体中心
                // Only centerY is undone after these rotations, so the extra 0.31 lift stays in
                // the rotated frame.
                poseStack.mulPose(Axis.ZP.rotationDegrees(angle));
                poseStack.mulPose(Axis.YP.rotationDegrees(angle));
                poseStack.translate(0.0F, -centerY, 0.0F); // 移动回去
            }
            poseStack.scale(4, 4, 4);
            // The client draws whatever stack this synced key holds.
            ItemStack stack = entity.getEntityData().get(Projectile_B02.B02_ItemStack);
            this.itemRenderer.renderStatic(stack, ItemDisplayContext.GROUND, packedLight, OverlayTexture.NO_OVERLAY,
                    poseStack, buffer, entity.level(), entity.getId());
            poseStack.popPose();
            super.render(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
        }
    }

    @Override
    public @Nullable ResourceLocation getTextureLocation(Projectile_B02 projectile_b02) {
        // There is no texture because the item renderer draws the stack.
        return null;
    }

}
