// Stand-in for Minecraft's buffer source, the host's own: counts what one frame draws instead of drawing it.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import org.joml.Matrix4f;

public class CountingBufferSource implements MultiBufferSource {
    /** The texture last asked for, the boxes drawn, the pose of the first one. */
    public ResourceLocation texture;
    public int cubes;
    public Matrix4f firstCubePose;
    /** The item stack last drawn and its pose. */
    public ItemStack item;
    public Matrix4f itemPose;
    public Component nameTag;

    @Override
    public VertexConsumer getBuffer(ResourceLocation texture) {
        this.texture = texture;
        return (pose, minX, minY, minZ, maxX, maxY, maxZ) -> {
            // Boxes are counted, not drawn; only the first one's pose is kept.
            if (this.cubes++ == 0) this.firstCubePose = new Matrix4f(pose);
        };
    }

    @Override
    public void drawItem(ItemStack stack, Matrix4f pose) {
        this.item = stack;
        this.itemPose = new Matrix4f(pose);
    }

    @Override
    public void drawNameTag(Component name, Matrix4f pose) {
        this.nameTag = name;
    }
}
