/*
 * Registers one creative tab in the "frostfall" namespace under the id "telbemex_mod". Its title
 * comes from a translation key, and its contents and icon both use the glace mourn spawn egg.
 */
package net.telbemex.telbemex_mod.registers;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB
            = DeferredRegister.create(Registries.f_279569_, "frostfall");

    public static final Supplier<CreativeModeTab> TELBEMEX_MOD = CREATIVE_MODE_TAB.register("telbemex_mod",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("creativetab.frostfall.frostfall"))
                    .m_257501_((item_display_parameter , output) -> {
                        // The egg is resolved inside the display callback, so ModItems must
                        // already be registered by the time the tab's items are gathered.
                        output.m_246326_(ModItems.GLACE_MOURN_SPAWN_EGG.get());
                    }).m_257737_(() -> new ItemStack(ModItems.GLACE_MOURN_SPAWN_EGG.get())).m_257652_());
}
