// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR);
    private final Item item;
    private final int count;

    public ItemStack(ItemLike item) {
        this.item = item.m_5456_();
        // Count is fixed at 1; Minecraft's stacks take and change counts.
        this.count = 1;
    }

    public boolean m_41619_() {
        return item == Items.AIR || count <= 0;
    }

    public Item m_41720_() {
        return item;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
