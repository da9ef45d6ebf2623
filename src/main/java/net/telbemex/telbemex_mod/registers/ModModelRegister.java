/*
 * Two handlers on the mod event bus cover only GlaceMourn and Projectile_A02. One registers their
 * model layer definitions and the other their default attribute maps. D03 and B02 appear in
 * neither.
 */
package net.telbemex.telbemex_mod.registers;

import net.telbemex.telbemex_mod.entitys.glace_mourn.GlaceMourn;
import net.telbemex.telbemex_mod.entitys.glace_mourn.GlaceMournModel;
import net.telbemex.telbemex_mod.entitys.glace_mourn.projectiles.Projectile_A02_Entity;
import net.telbemex.telbemex_mod.entitys.glace_mourn.projectiles.Projectile_A02_Model;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

@EventBusSubscriber(modid = "telbemex_mod", bus = EventBusSubscriber.Bus.MOD)
public class ModModelRegister {
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Pairs each layer id with the model's createBodyLayer factory, which builds the mesh
        // baked for that id.
        event.registerLayerDefinition(GlaceMournModel.LAYER_LOCATION, GlaceMournModel::createBodyLayer);
        event.registerLayerDefinition(Projectile_A02_Model.LAYER_LOCATION, Projectile_A02_Model::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerAttr(EntityAttributeCreationEvent event) {
        // get() resolves here because the entity types are already registered. The map built from
        // setAttr() becomes the attribute defaults for every instance of the type.
        event.put(ModEntityRegister.GLACE_MOURN.get(), GlaceMourn.setAttr().build());
        event.put(ModEntityRegister.PROJECTILE_A02.get(), Projectile_A02_Entity.setAttr().build());
    }
}
