// Stand-in for Minecraft's VertexConsumer: where a model part sends the boxes it draws.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public interface VertexConsumer {
    /** One box, its corners in model units (1/16 block), drawn with the given pose. */
    void addBox(Matrix4f pose, float minX, float minY, float minZ, float maxX, float maxY, float maxZ);
}
