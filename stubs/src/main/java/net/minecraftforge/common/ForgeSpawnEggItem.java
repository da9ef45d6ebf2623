// Stand-in for Forge's ForgeSpawnEggItem: an egg whose use on a block spawns its entity type above it.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
    private final Supplier<? extends EntityType<? extends Mob>> type;

    public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
        // Colours ignored here; Forge tints the egg with them.
        super(props);
        this.type = type;
    }

    public EntityType<? extends Mob> getType() {
        return type.get();
    }

    /** Used on the top of a block: spawns the type on it. */
    public Mob useOn(ServerLevel level, BlockPos clicked) {
        return type.get().m_262496_(level, clicked.above(), MobSpawnType.SPAWN_EGG);
    }
}
