// Stand-in for Minecraft's MultiBufferSource: hands out a buffer per texture and takes items and name tags drawn.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import org.joml.Matrix4f;

public interface MultiBufferSource {
    /** The buffer that draws with this texture. */
    VertexConsumer getBuffer(ResourceLocation texture);

    /** An item stack drawn with this pose (there are no item models here). */
    void drawItem(ItemStack stack, Matrix4f pose);

    /** A name tag drawn with this pose. */
    void drawNameTag(Component name, Matrix4f pose);
}
