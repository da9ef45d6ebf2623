/*
 * Sets up the mod when the loader builds it: subscribes this instance to the game event bus,
 * passes the mod event bus to the entity, sound, item and creative-tab registers, and registers a
 * common config spec.
 */
package net.telbemex.telbemex_mod;

import net.telbemex.telbemex_mod.registers.ModCreativeModeTabs;
import net.telbemex.telbemex_mod.registers.ModEntityRegister;
import net.telbemex.telbemex_mod.registers.ModItems;
import net.telbemex.telbemex_mod.sound.ModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@Mod(TELBEMEXMods.MOD_ID)
public class TELBEMEXMods {

    public static final String MOD_ID = "telbemex_mod";

    public TELBEMEXMods(IEventBus modEventBus, ModContainer modContainer) {
        // This registration is what lets onServerStarting receive ServerStartingEvent from the
        // game bus.
        NeoForge.EVENT_BUS.register(this);

        ModEntityRegister.register(modEventBus);
        ModSounds.register(modEventBus);

        //config
        modContainer.registerConfig(net.neoforged.fml.config.ModConfig.Type.COMMON, ModConfig.SPEC);

        //Item
        ModItems.register(modEventBus);
        //CreativeModeTabs
        ModCreativeModeTabs.register(modEventBus);
    }

    /**
     * Runs when a server starts; the empty body currently does nothing.
     */
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {

    }
}
