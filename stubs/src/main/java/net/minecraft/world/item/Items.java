// Stand-in for Minecraft's Items: the vanilla items the mod and the host use.
package net.minecraft.world.item;

import java.util.Map;

public class Items {
    public static final Item AIR = new Item(new Item.Properties());
    public static final Item f_41905_ = new Item(new Item.Properties());
    public static final Item SHIELD = new ShieldItem(new Item.Properties());
    private static final Map<Item, String> NAMES = Map.of(AIR, "minecraft:air", f_41905_, "minecraft:stone", SHIELD, "minecraft:shield");

    static String nameOf(Item item) {
        return NAMES.getOrDefault(item, "unregistered item");
    }
}
