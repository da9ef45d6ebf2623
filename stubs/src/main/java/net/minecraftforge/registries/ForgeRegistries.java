// Stand-in for Forge's ForgeRegistries: the game registries the mod registers into.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * These fields hold plain vanilla registries, whereas Forge's fields are IForgeRegistry wrappers.
 */
public class ForgeRegistries {
    public static final Registry<SoundEvent> SOUND_EVENTS = BuiltInRegistries.SOUND_EVENT;
    public static final Registry<EntityType<?>> ENTITY_TYPES = BuiltInRegistries.ENTITY_TYPE;
    public static final Registry<Item> ITEMS = BuiltInRegistries.ITEM;
}
