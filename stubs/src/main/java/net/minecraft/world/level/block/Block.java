// Stand-in for Minecraft's Block: a block with its item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
    private final String name;
    private final Item item;
    private final BlockState defaultState;

    public Block(String name, Item item, boolean air) {
        this.name = name;
        this.item = item;
        this.defaultState = new BlockState(this, air);
    }

    public BlockState defaultBlockState() {
        return defaultState;
    }

    @Override
    public Item m_5456_() {
        return item;
    }

    @Override
    public String toString() {
        // Only the name; Minecraft's Block prints its registry key wrapped as Block{...}.
        return name;
    }
}
