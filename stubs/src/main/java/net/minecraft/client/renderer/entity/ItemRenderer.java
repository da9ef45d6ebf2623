// Stand-in for Minecraft's ItemRenderer: draws an item stack (here: hands it to the buffer with its pose).
package net.minecraft.client.renderer.entity;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemRenderer {
    public void m_269128_(ItemStack stack, ItemDisplayContext context, int packedLight, int packedOverlay, PoseStack poseStack,
            MultiBufferSource buffer, @Nullable Level level, int seed) {
        // Display context, light and seed are ignored here.
        if (!stack.m_41619_()) buffer.drawItem(stack, poseStack.last());
    }
}
