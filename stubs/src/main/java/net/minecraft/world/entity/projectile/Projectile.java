// Stand-in for Minecraft's Projectile: owner, shooting, and the hit hooks.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
    @Nullable
    private Entity owner;

    protected Projectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    public void m_5602_(@Nullable Entity owner) {
        if (owner != null) this.owner = owner;
    }

    @Nullable
    public Entity m_19749_() {
        return owner;
    }

    /** Motion along (x, y, z) at the velocity, spread by the inaccuracy; faces that way. */
    public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
        Vec3 direction = new Vec3(x, y, z).m_82541_().m_82520_(
                gaussian() * 0.0075 * inaccuracy, gaussian() * 0.0075 * inaccuracy, gaussian() * 0.0075 * inaccuracy).m_82490_(velocity);
        this.m_20256_(direction);
        double horizontal = Math.sqrt(direction.f_82479_ * direction.f_82479_ + direction.f_82481_ * direction.f_82481_);
        this.m_146922_((float) (Math.atan2(direction.f_82479_, direction.f_82481_) * 180.0 / Math.PI));
        this.m_146926_((float) (Math.atan2(direction.f_82480_, horizontal) * 180.0 / Math.PI));
    }

    private double gaussian() {
        // A uniform draw in [-1, 1); Minecraft spreads shots with a centre-weighted random draw,
        // not a uniform one.
        return f_19796_.m_188500_() * 2 - 1;
    }

    public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
        float rad = (float) Math.PI / 180F;
        float x = -(float) Math.sin(yRot * rad) * (float) Math.cos(xRot * rad);
        float y = -(float) Math.sin((xRot + zOffset) * rad);
        float z = (float) Math.cos(yRot * rad) * (float) Math.cos(xRot * rad);
        this.shoot(x, y, z, velocity, inaccuracy);
        Vec3 shooterMotion = shooter.m_20184_();
        this.m_20256_(this.m_20184_().m_82520_(shooterMotion.f_82479_, shooter.onGround() ? 0.0 : shooterMotion.f_82480_, shooterMotion.f_82481_));
    }

    protected void onHit(HitResult result) {
        // Picks the hook by class, so a BlockHitResult marked as a miss still reaches m_8060_;
        // Minecraft checks the hit type and skips misses.
        if (result instanceof EntityHitResult entityHit) this.m_5790_(entityHit);
        else if (result instanceof BlockHitResult blockHit) this.m_8060_(blockHit);
    }

    protected void m_5790_(EntityHitResult result) {
    }

    protected void m_8060_(BlockHitResult result) {
    }
}
