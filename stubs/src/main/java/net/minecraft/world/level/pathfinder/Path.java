// Stand-in for Minecraft's Path: a path to one block of the flat floor.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;

public class Path {
    private final BlockPos target;
    private final boolean reachable;

    public Path(BlockPos target, boolean reachable) {
        this.target = target;
        this.reachable = reachable;
    }

    public BlockPos getTarget() {
        return target;
    }

    public boolean m_77403_() {
        return reachable;
    }
}
