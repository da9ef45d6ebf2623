/*
 * Small throwable projectile that returns false from m_6469_ and is removed on any BlockHitResult.
 * On the server it is also removed once f_19797_ reaches end_time or 60. On the server, an entity
 * hit plays a sound, passes power to the target's m_6469_ and sets its m_20334_ to (0,-1,0). The
 * hit also raises the target's m_146888_ value and zeroes its f_19802_. Clients add one trailing
 * particle per call.
 */
package net.telbemex.telbemex_mod.entitys.glace_mourn.projectiles;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class Projectile_D03 extends AbsProjectile {
    public Projectile_D03(EntityType<? extends ThrowableProjectile> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public boolean m_6469_ (DamageSource source , float damage) {
        return false ;
    }

    @Override
    protected void init() {}

    public void setPower(final float power){
        if(!m_9236_().f_46443_)
        this.power = power ;
    }

    @Override
    protected void m_5790_(EntityHitResult hitResult) {
        super.m_5790_(hitResult);
        if (!m_9236_().m_5776_()) {
            m_5496_(SoundEvents.f_144205_ , 1.2F , 1.2F);
            hitResult.m_82443_().m_6469_(m_269291_().m_269390_(this , m_19749_()) , power);
            hitResult.m_82443_().m_20334_ (0 , -1 , 0);
            // Adds 12 ticks to the target's current frozen time rather than replacing it, so
            // repeated hits stack the freeze.
            int frozenTicks = hitResult.m_82443_().m_146888_()+12 ;
            hitResult.m_82443_().m_146917_(frozenTicks);
            hitResult.m_82443_().f_19802_ = 0 ;
        }
    }

    @Override
    protected void m_8060_(BlockHitResult result) {
        super.m_8060_(result);
        this.m_146870_();
    }

    @Override
    protected void ClientSide() {
        // The test is strictly greater than 3, so the first particle appears when f_19797_ is 4.
        if (f_19797_ > 3) {
            Vec3 inertia = m_20184_();
            // The offset is the motion vector reversed and doubled: with m_20184_() equal to
            // (0.5,0,0), the particle spawns 1.0 behind on x.
            float backX = (float) inertia.f_82479_ *-2.0F;
            float backY = (float) inertia.f_82480_ *-2.0F;
            float backZ = (float) inertia.f_82481_ *-2.0F;
            m_9236_().m_7106_(ParticleTypes.f_175821_ ,
                    m_20185_()+backX , m_20186_()+backY , m_20189_()+backZ , 0.0D , 0.0D , 0.0D);
        }
    }
    @Override
    protected void ServerSide() {
        if (f_19797_ >= end_time || f_19797_ >= 60) this.m_146870_();
    }
    /**
     * The override only calls the parent, so AbsProjectile's ClientSide/ServerSide dispatch still
     * runs on every call.
     */
    @Override
    public void m_8119_(){
        super.m_8119_();
    }
}
