package net.telbemex.telbemex_mod.client.renderer;

import net.telbemex.telbemex_mod.entitys.glace_mourn.projectiles.Projectile_D03;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * D03 has no model or texture: its look is the snowflake trail that Projectile_D03 spawns on the
 * client side. This renderer only lets it be drawn, so it draws nothing itself.
 */
public class Projectile_D03_Render extends EntityRenderer<Projectile_D03> {
    /**
     * Needs only the shared context, since no model layer is baked for a projectile with no model.
     */
    public Projectile_D03_Render(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * The client test checks that this null reaches the frame, with zero cubes drawn.
     */
    @Override
    public ResourceLocation m_5478_(Projectile_D03 projectile_d03) {
        // Returns no texture because nothing is drawn with one.
        return null;
    }
}
