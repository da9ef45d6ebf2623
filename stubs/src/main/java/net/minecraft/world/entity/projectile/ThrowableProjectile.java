// Stand-in for Minecraft's ThrowableProjectile: moves by its motion, hits the first living entity or the floor, then gravity and drag.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
    protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
        super(type, level);
    }

    /**
     * Minecraft moves throwables on the client as well; here only the server copy moves, hits and
     * falls.
     */
    @Override
    public void m_8119_() {
        super.m_8119_();
        // The client copy is placed by the host from the server's projectile.
        if (m_9236_().f_46443_) return;
        HitResult hit = findHit();
        if (hit != null) this.onHit(hit);
        Vec3 motion = this.m_20184_();
        this.m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
        motion = motion.m_82490_(0.99);
        this.m_20334_(motion.f_82479_, isNoGravity() ? motion.f_82480_ : motion.f_82480_ - 0.03, motion.f_82481_);
    }

    private HitResult findHit() {
        Vec3 from = m_20182_();
        Vec3 to = from.m_82520_(m_20184_().f_82479_, m_20184_().f_82480_, m_20184_().f_82481_);
        if (from.f_82480_ <= 0)
            return new BlockHitResult(from, false);
        Entity nearest = null;
        Vec3 nearestAt = null;
        AABB sweep = new AABB(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_).inflate(1, 1, 1);
        // Only living entities, never the owner; Minecraft can also hit other pickable entities,
        // and the owner once the projectile has left it.
        for (LivingEntity entity : m_9236_().m_6443_(LivingEntity.class, sweep, e -> e != m_19749_() && e.m_6084_())) {
            Vec3 at = entity.m_20191_().inflate(0.3, 0.3, 0.3).clip(from, to);
            if (at != null && (nearestAt == null || at.distanceTo(from) < nearestAt.distanceTo(from))) {
                nearest = entity;
                nearestAt = at;
            }
        }
        if (nearest != null) return new EntityHitResult(nearest, nearestAt);
        if (to.f_82480_ <= 0) {
            double t = from.f_82480_ / (from.f_82480_ - to.f_82480_);
            Vec3 at = from.m_82520_((to.f_82479_ - from.f_82479_) * t, -from.f_82480_, (to.f_82481_ - from.f_82481_) * t);
            return new BlockHitResult(at, false);
        }
        return null;
    }
}
