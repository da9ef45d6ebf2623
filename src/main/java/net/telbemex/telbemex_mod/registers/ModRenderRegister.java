/*
 * Runs on the client only and binds each of the four entity types to its renderer during client
 * setup. An entity type missing from this method has no renderer to draw it.
 */
package net.telbemex.telbemex_mod.registers;

import net.telbemex.telbemex_mod.entitys.glace_mourn.GlaceMournRender;
import net.telbemex.telbemex_mod.entitys.glace_mourn.projectiles.Projectile_A02_Render;
import net.telbemex.telbemex_mod.entitys.glace_mourn.projectiles.Projectile_B02_Render;
import net.telbemex.telbemex_mod.entitys.glace_mourn.projectiles.Projectile_D03_Render;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(modid = "telbemex_mod", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModRenderRegister {
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Each constructor reference is a renderer provider, which is called later with a renderer
        // context instead of being built now.
        EntityRenderers.register(ModEntityRegister.GLACE_MOURN.get(), GlaceMournRender::new);
        EntityRenderers.register(ModEntityRegister.PROJECTILE_A02.get(), Projectile_A02_Render::new);
        EntityRenderers.register(ModEntityRegister.PROJECTILE_D03.get(), Projectile_D03_Render::new);
        EntityRenderers.register(ModEntityRegister.PROJECTILE_B02.get(), Projectile_B02_Render::new);
    }
}
