/*
 * Bootstraps the mod when the Forge loader constructs it with a loading context. The constructor
 * attaches deferred registers for entities, sounds, items and creative tabs to the mod event bus,
 * registers the common config spec, and subscribes registerAttributes. Later, the bus fires the
 * attribute-creation event and registerAttributes pairs two entity types with their attribute
 * sets. location builds resource ids namespaced under MOD_ID.
 */
package net.telbemex.telbemex_mod;

import net.telbemex.telbemex_mod.entitys.glace_mourn.GlaceMourn;
import net.telbemex.telbemex_mod.entitys.glace_mourn.projectiles.Projectile_A02_Entity;
import net.telbemex.telbemex_mod.registers.ModCreativeModeTabs;
import net.telbemex.telbemex_mod.registers.ModEntities;
import net.telbemex.telbemex_mod.registers.ModItems;
import net.telbemex.telbemex_mod.registers.ModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Frostfall.MOD_ID)
public class Frostfall {
    public static final String MOD_ID = "frostfall";

    public Frostfall(FMLJavaModLoadingContext fmlJavaModLoadingContext) {
        IEventBus bus = fmlJavaModLoadingContext.getModEventBus();

        // The listener runs only when the mod bus fires the attribute event, after registration
        // has filled the entity types, so the get() calls inside it have values.
        bus.addListener(this::registerAttributes);

        ModEntities.ENTITY_TYPES.register(bus);
        ModSounds.SOUND_EVENTS.register(bus);
        //配置文件注册
        fmlJavaModLoadingContext.registerConfig(net.minecraftforge.fml.config.ModConfig.Type.COMMON, ModConfig.SPEC);

        ModItems.ITEMS.register(bus);
        ModCreativeModeTabs.CREATIVE_MODE_TAB.register(bus);

        // This is the game-wide bus, separate from the mod bus used for the registers above.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void registerAttributes(EntityAttributeCreationEvent event) {
        // Each entity type gets the attribute set produced by its own class's setAttr builder,
        // passed through m_22265_.
        event.put(ModEntities.GLACE_MOURN.get(), GlaceMourn.setAttr().m_22265_());
        event.put(ModEntities.PROJECTILE_A02.get(), Projectile_A02_Entity.setAttr().m_22265_());
    }

    public static ResourceLocation location(String path) {
        // For example, location("glace_mourn") gives frostfall:glace_mourn.
        return new ResourceLocation(MOD_ID, path);
    }
}
