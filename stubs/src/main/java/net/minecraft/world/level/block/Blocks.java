// Stand-in for Minecraft's Blocks: the two blocks of the flat world.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;

public class Blocks {
    public static final Block AIR = new Block("minecraft:air", Items.AIR, true);
    public static final Block STONE = new Block("minecraft:stone", Items.f_41905_, false);
}
