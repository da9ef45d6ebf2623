// Stand-in for Minecraft's CubeDefinition: one box as built, with its texture offset and mirroring.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record CubeDefinition(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation,
        int texU, int texV, boolean mirror) {
    /**
     * Texture offset and mirror are ignored here; the game also bakes textured faces.
     */
    public ModelPart.Cube bake() {
        float grow = deformation.grow;
        return new ModelPart.Cube(x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow);
    }
}
