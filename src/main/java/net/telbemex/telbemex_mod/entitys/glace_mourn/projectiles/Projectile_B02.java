/*
 * Throwable projectile that carries a synced ItemStack entry defaulting to Items.f_41905_ and
 * returns false from its own m_6469_. On the server, each EntityHitResult given to m_5790_ calls
 * m_6469_ on the target with power as the amount. The damage source is built from this projectile
 * and m_19749_(). A BlockHitResult calls m_20334_(0, 0.046, 0) and removes the projectile once
 * f_19797_ is 40 or more. ServerSide also removes it at end_time or 120.
 */
package net.telbemex.telbemex_mod.entitys.glace_mourn.projectiles;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class Projectile_B02 extends AbsProjectile {
    /**
     * defineSynchedData below supplies this accessor's default, so the entry exists from
     * construction onward.
     */
    public static final EntityDataAccessor<ItemStack> B02_ItemStack = SynchedEntityData.m_135353_(Projectile_B02.class , EntityDataSerializers.f_135033_);

    public Projectile_B02(EntityType<? extends ThrowableProjectile> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public boolean m_6469_ (DamageSource source , float damage) {
        return false ;
    }

    @Override
    protected void init() {}

    protected void defineSynchedData(SynchedEntityData builder) {
        builder.m_135372_(B02_ItemStack , new ItemStack(Items.f_41905_));
    }
    public void setPower(final float power) {
        // power is stored only when f_46443_ is false; on other instances it keeps its default of
        // 0.
        if(!m_9236_().f_46443_)
        this.power = power;
    }



    @Override
    protected void m_5790_(EntityHitResult hitResult) {
        super.m_5790_(hitResult);
        if (!m_9236_().m_5776_()) {
            hitResult.m_82443_().m_6469_(m_269291_().m_269390_(this , m_19749_()) , power);
        }
    }

    @Override
    protected void m_8060_ (BlockHitResult result){
        super.m_8060_(result);
        m_20334_ (0 , 0.04600000008940697000, 0);
        if(f_19797_ >= 40) m_146870_();
    }

    @Override
    protected void ClientSide() {}

    @Override
    protected void ServerSide() {
        if (f_19797_ >= end_time || f_19797_ >= 120) {
            this.m_146870_();
        }
    }
}
