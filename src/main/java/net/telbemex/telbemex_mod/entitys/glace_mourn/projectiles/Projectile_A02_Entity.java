/*
 * Monster-based entity that is removed once f_19797_ reaches 25 or m_6084_ returns false. Each
 * server-side m_8119_ call spawns one particle three units behind the look vector and calls
 * m_20334_ with y fixed at -5. It then handles every LivingEntity in a box around it. A client
 * only starts the idle animation. Its overrides return false from m_6469_, m_6094_, m_20329_ and
 * fluid pushing, and leave both push methods empty.
 */
package net.telbemex.telbemex_mod.entitys.glace_mourn.projectiles;

import java.util.List;

import net.telbemex.telbemex_mod.entitys.ModFunc;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fluids.FluidType;

public class Projectile_A02_Entity extends Monster {
    public final AnimationState idle = new AnimationState() ;

    public static AttributeSupplier.Builder setAttr(){
        return Mob.m_21552_()
                .m_22268_ (Attributes.f_22279_ , 0.54D)
                .m_22268_ (ForgeMod.SWIM_SPEED.get() , 0.6D)
                .m_22268_ (ForgeMod.STEP_HEIGHT_ADDITION.get() , 4D)
                .m_22268_(Attributes.f_22278_, 1.0D);
    }
    public Projectile_A02_Entity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
        f_19811_ = true ;
        // With this starting value of 1, only one m_21254_ target can trigger the 180 subtraction
        // below before hitNum is used up.
        hitNum = 1 ;
    }

    @Override
    public boolean m_6469_(DamageSource damageSource, float damage) {
        return false;
    }

    protected void setupAnimationStates(){
        idle.m_246184_(true ,f_19797_ );
    }

    public int hitNum ;
    @Override
    public void m_8119_() {
        super.m_8119_();
        // Because this runs before the server block, the particle and contact logic still execute
        // once on the call that removes the entity.
        if(f_19797_ >= 25 || !m_6084_())m_146870_();
        if (m_9236_().f_46443_) setupAnimationStates();
        if (!m_9236_().f_46443_) {
            Vec3 look = m_20154_ ();
            ((ServerLevel) m_9236_()).m_8767_(ParticleTypes.f_175821_,
                    m_20185_()+look.f_82479_ * (-3) , m_20186_()+0.30000001192092896 ,m_20189_()+look.f_82481_ * (-3),
                    1 ,0.009999999776482582 , -0.20000000298023224 , 0.009999999776482582 , 0.019999999552965164000);


            Vec3 lookDir = this.m_20154_();
            // Worked example: a look vector of (1,0,0) gives m_20334_(4,-5,0) while f_19797_ is 0
            // or 1, then (0.8,-5,0) from 2 on.
            if(f_19797_ <= 1)  m_20334_(lookDir.f_82479_ * 4, -5D, lookDir.f_82481_ * 4);
            else m_20334_ (lookDir.f_82479_ * 0.80D , -5 ,lookDir.f_82481_ * 0.80);
            AABB areal = ModFunc.getAABB(this , 0 ,1.5,1,1.5,1.5 , 2.5 ,1.5);
            // The filter drops other Projectile_A02_Entity instances and any e whose m_7307_(this)
            // returns true.
            List<LivingEntity> list = m_9236_().m_6443_(LivingEntity.class , areal, (e) -> !(e instanceof Projectile_A02_Entity) && m_6084_() && !e.m_7307_(this));
            for (var target : list) {
                target.m_20334_(0 , -5 ,0);
                if (f_19797_ < 1) target.f_19802_ = 0;
                // This applies only while hitNum is above zero: the first m_21254_ target spends
                // it and sets m_146922_ to m_146908_() minus 180.
                if (target.m_21254_() && hitNum > 0) {
                    hitNum -- ;
                    this.m_146922_(m_146908_()-180.0f);
                }if(target.m_21254_()) {
                    target.f_19802_ = 1 ;
                    return;
                }if (!target.m_21254_()) target.m_6469_(m_269291_().m_269364_(this) ,10);
            }

        }
    }


    @Override
    public boolean m_6094_(){
        return false ;
    }
    @Override
    public boolean isPushedByFluid(FluidType type){
        return false ;
    }

    @Override
    public void m_147240_(double strength, double x, double z) {
    }

    @Override
    public void m_5997_(double x, double y, double z) {

    }
    @Override
    public boolean m_20329_(Entity vehicle) {
        return false;
    }
}
