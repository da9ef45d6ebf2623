/*
 * Base class for throwable projectiles. It calls the subclass's init() from the constructor and
 * routes synced-data setup through the defineSynchedData hook. Each m_8119_ call runs the parent
 * logic first, then exactly one of ClientSide or ServerSide, chosen by m_9236_().m_5776_().
 */
package net.telbemex.telbemex_mod.entitys.glace_mourn.projectiles;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;

public abstract class AbsProjectile extends ThrowableProjectile {
    public AbsProjectile(EntityType<? extends ThrowableProjectile> entityType, Level level) {
        super(entityType, level);
        // init() runs while the superclass constructor is still executing, so a subclass's own
        // field initializers have not yet run when it is called.
        init();
    }

    public float power ;
    public float end_time;

    protected abstract void init();

    @Override
    protected void m_8097_() {
        defineSynchedData(this.f_19804_) ;
    }

    // Hook for subclasses to register their synced data entries
    protected void defineSynchedData(SynchedEntityData builder) {}


    protected abstract void ClientSide();
    protected abstract void ServerSide();
    @Override
    public void m_8119_ (){
        super.m_8119_();
        if (this.m_9236_().m_5776_()) {
            ClientSide();
        }
        if (!this.m_9236_().m_5776_()) {
            ServerSide();
        }
    }
}
