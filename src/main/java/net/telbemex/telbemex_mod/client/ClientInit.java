/*
 * Registers client-side rendering for the mod's entities. The annotation subscribes the static
 * methods to the mod bus only on the physical client, so this render code is not wired up on a
 * dedicated server. registerEntityRenderers binds four entity types to renderer factories.
 * registerModelLayers supplies the layer definitions for two models, keyed by each model's
 * LAYER_LOCATION.
 */
package net.telbemex.telbemex_mod.client;

import net.telbemex.telbemex_mod.client.model.GlaceMournModel;
import net.telbemex.telbemex_mod.client.model.Projectile_A02_Model;
import net.telbemex.telbemex_mod.client.renderer.GlaceMournRender;
import net.telbemex.telbemex_mod.client.renderer.Projectile_A02_Render;
import net.telbemex.telbemex_mod.client.renderer.Projectile_B02_Render;
import net.telbemex.telbemex_mod.client.renderer.Projectile_D03_Render;
import net.telbemex.telbemex_mod.registers.ModEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientInit {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference acts as the renderer factory, and Forge calls it with the
        // renderer context when it creates renderers.
        event.registerEntityRenderer(ModEntities.GLACE_MOURN.get(), GlaceMournRender::new);
        event.registerEntityRenderer(ModEntities.PROJECTILE_A02.get(), Projectile_A02_Render::new);
        event.registerEntityRenderer(ModEntities.PROJECTILE_D03.get(), Projectile_D03_Render::new);
        event.registerEntityRenderer(ModEntities.PROJECTILE_B02.get(), Projectile_B02_Render::new);
    }

    /**
     * These layer definitions must be registered under the same LAYER_LOCATION keys that are used
     * when the models are baked.
     */
    @SubscribeEvent
    public static void registerModelLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // createBodyLayer is passed as a supplier, so the mesh is built when Forge collects
        // layers, not when this method runs.
        event.registerLayerDefinition(GlaceMournModel.LAYER_LOCATION, GlaceMournModel::createBodyLayer);
        event.registerLayerDefinition(Projectile_A02_Model.LAYER_LOCATION, Projectile_A02_Model::createBodyLayer);
    }
}
