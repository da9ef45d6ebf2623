// Stand-in for Minecraft's PathNavigation: walks straight over the flat floor, one MOVEMENT_SPEED step a tick.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.pathfinder.Path;

public class PathNavigation {
    private final Mob mob;
    @Nullable
    private Path path;

    public PathNavigation(Mob mob) {
        this.mob = mob;
    }

    /** Every block on or above the floor can be walked to. */
    public Path m_7864_(BlockPos target, int accuracy) {
        // Never null, and no route is searched; Minecraft can give null.
        return new Path(target, target.getY() >= 0);
    }

    public boolean m_26536_(@Nullable Path path, double speed) {
        this.path = path;
        return path != null;
    }

    public boolean m_26519_(double x, double y, double z, double speed) {
        return m_26536_(m_7864_(BlockPos.m_274561_(x, y, z), 1), speed);
    }

    public void m_26573_() {
        this.path = null;
    }

    public boolean isInProgress() {
        return path != null;
    }

    public void tick() {
        if (path == null) return;
        double dx = path.getTarget().getX() + 0.5 - mob.m_20185_();
        double dz = path.getTarget().getZ() + 0.5 - mob.m_20189_();
        double distance = Math.sqrt(dx * dx + dz * dz);
        // The speed argument given to moveTo is ignored; Minecraft scales the mob's speed by it.
        double step = mob.m_21133_(Attributes.f_22279_);
        if (distance <= step) {
            mob.m_6034_(mob.m_20185_() + dx, mob.m_20186_(), mob.m_20189_() + dz);
            path = null;
            return;
        }
        mob.m_146922_((float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F);
        mob.m_6034_(mob.m_20185_() + dx / distance * step, mob.m_20186_(), mob.m_20189_() + dz / distance * step);
    }
}
