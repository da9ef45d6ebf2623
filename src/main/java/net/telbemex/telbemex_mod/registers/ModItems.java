/*
 * Registers the glace mourn spawn egg in the "frostfall" item register. It receives the
 * ModEntities.GLACE_MOURN supplier rather than the type itself, so the entity type need not exist
 * when the item is built.
 */
package net.telbemex.telbemex_mod.registers;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "frostfall");

    public static final RegistryObject<Item> GLACE_MOURN_SPAWN_EGG = ITEMS.register("glace_mourn_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.GLACE_MOURN, 0xADD8E6, 0xFFF0F5,
                    new Item.Properties()));
}
