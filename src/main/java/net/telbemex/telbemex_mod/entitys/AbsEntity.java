/*
 * Base class for hostile mobs that share damage rules, movement goals and synced look and
 * animation state. On the server each tick runs xyz to pick a goal point (the target's block, or
 * wander points around the recorded spawn), setNoTarget to drop targets that are out of reach, the
 * subclass misc hook, the hurt cooldown countdown and rotation smoothing. On the client the tick
 * runs setupAnimationStates instead, and both sides then apply setLookTarget. The goal point lives
 * in the fields x, y, z and is read by checkPath, moveToPosition and walk. Animation flags are
 * synced booleans listed in the static animationList, which animationStart switches so only the
 * named flag is set.
 */
package net.telbemex.telbemex_mod.entitys;

import java.util.ArrayList;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidType;

import org.jetbrains.annotations.Nullable;

public abstract class AbsEntity extends Monster {
    /**
     * TICK, Y_ROT, Y_BODY_ROT and Target are synced entity data, so values set on the server reach
     * the client for animation and look direction.
     */
    public static final EntityDataAccessor<Integer> TICK = SynchedEntityData.m_135353_(AbsEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Float> Y_ROT = SynchedEntityData.m_135353_(AbsEntity.class, EntityDataSerializers.f_135029_);
    public static final EntityDataAccessor<Float> Y_BODY_ROT = SynchedEntityData.m_135353_(AbsEntity.class, EntityDataSerializers.f_135029_);
    public static final EntityDataAccessor<Boolean> Target = SynchedEntityData.m_135353_(AbsEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Static, so one list is shared by every instance of every subclass; animationStart only
     * touches accessors registered here.
     */
    public static ArrayList<EntityDataAccessor<Boolean>> animationList = new ArrayList<>();

    /**
     * x, y, z hold the current movement goal; spawnX, spawnY, spawnZ are recorded on the first
     * tick without a target and are the point xyz returns to.
     */
    protected double x, y, z, spawnX, spawnY, spawnZ;
    /**
     * Set to 5 whenever m_21153_ accepts a health change and counted down once per server tick in
     * m_8119_.
     */
    protected int hurtCD;

    protected AbsEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
        // Both hooks run inside this constructor, before any subclass field initializers, so
        // overrides must not rely on subclass instance fields being set.
        this.init();
        this.regAnimationList();
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.defineSynchedData(this.f_19804_);
    }

    protected void defineSynchedData(SynchedEntityData builder) {
        builder.m_135372_(TICK, 0);
        builder.m_135372_(Y_ROT, 0.00F);
        builder.m_135372_(Y_BODY_ROT, 0.00F);
        builder.m_135372_(Target, false);
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // The entity is discarded for the first listed damage type only on the server, and for the
        // second on either side; the method then goes on to the checks below.
        if ((!this.m_9236_().m_5776_() && source.m_276093_(DamageTypes.f_268724_)) ||
                source.m_276093_(DamageTypes.f_286979_))
            this.m_146870_();
        // These damage types are ignored entirely: returning false applies no damage.
        if (source.m_276093_(DamageTypes.f_268631_) ||
                source.m_276093_(DamageTypes.f_268468_) ||
                source.m_276093_(DamageTypes.f_268722_) ||
                source.m_276093_(DamageTypes.f_268585_) ||
                source.m_276093_(DamageTypes.f_268530_))
            return false;
        // On the server, damage with no causing entity is cut to 30% and returns early, skipping
        // the rule below.
        if (!this.m_9236_().m_5776_() && source.m_7639_() == null)
            return super.m_6469_(source, amount * 0.3F);
        // Damage whose direct source is a projectile, or of the listed type, is cut to 75%, e.g. 8
        // becomes 6.
        if (source.m_7640_() instanceof Projectile || source.m_276093_(DamageTypes.f_268515_)) {
            return super.m_6469_(source, amount * 0.75F);
        }
        return super.m_6469_(source, amount);
    }

    @Override
    public void m_21153_(float health) {
        // On the server, a lower health value is dropped while hurtCD is still counting, the
        // entity is alive and f_19797_ has reached 20. Heals and changes in the first 20 ticks
        // always go through, so after a hit further loss is blocked for about 5 ticks.
        if (!this.m_9236_().f_46443_ && this.hurtCD > 0 && this.m_6084_() && health < this.m_21223_() && this.f_19797_ >= 20)
            return;
        this.hurtCD = 5;
        super.m_21153_(health);
    }

    public boolean m_142535_(float fallDistance, float multiplier, DamageSource damageSource) {
        // Returning false with no damage applied means falls never hurt this mob.
        return false;
    }

    @Override
    public void m_20301_(int air) {
        // The requested air value is ignored and m_6062_() is passed instead.
        super.m_20301_(this.m_6062_());
    }

    public boolean m_6051_() {
        return false;
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // HurtByTargetGoal is added at priority 0 to f_21346_, ahead of any other entries there.
        this.f_21346_.m_25352_(0, new HurtByTargetGoal(this));
    }

    /**
     * Empty, so knockback calls with any strength or direction have no effect.
     */
    public void m_147240_(double strength, double x, double z) {
    }

    public boolean m_6094_() {
        return false;
    }

    public boolean isPushedByFluid(FluidType type) {
        return false;
    }

    public boolean m_20329_(Entity vehicle) {
        return false;
    }

    /**
     * Empty, so push requests leave the velocity unchanged.
     */
    public void push(Vec3 vector) {
    }

    protected abstract void init();

    protected abstract void setupAnimationStates();

    public abstract void setTex();

    public abstract Boolean getTex();

    protected abstract void misc();

    protected void rotY() {
        this.rotY(this, 0.3F);
    }

    protected void regAnimationList() {
    }

    /**
     * True once a cooldown counter has reached zero or gone negative.
     */
    public boolean cd(int cooldown) {
        return cooldown <= 0;
    }

    public boolean m_147207_(
            MobEffectInstance effectInstance,
            @Nullable Entity entity
    ) {
        // Returning false rejects every effect, whatever its source entity.
        return false;
    }

    public void animationStart(EntityDataAccessor<Boolean> name) {
        for (EntityDataAccessor<Boolean> entityDataAccessor : animationList) {
            // Accessors are compared by identity; if name is not in the list every flag ends up
            // false.
            if (entityDataAccessor == name)
                this.m_20088_().m_135381_(name, true);
            else
                this.m_20088_().m_135381_(entityDataAccessor, false);
        }
    }

    public void animationStart(EntityDataAccessor<Boolean> name, int tick_value) {
        for (EntityDataAccessor<Boolean> entityDataAccessor : animationList) {
            if (entityDataAccessor == name) {
                this.m_20088_().m_135381_(name, true);
                // Also resets the shared TICK counter to tick_value, so the animation timer
                // restarts with the chosen flag.
                this.m_20088_().m_135381_(TICK, tick_value);
            } else
                this.m_20088_().m_135381_(entityDataAccessor, false);
        }
    }

    public Vec3 getRandomRadius(Entity target) {  // 随机半径
        double centerX = target.m_20185_();
        double centerY = target.m_20186_();
        double centerZ = target.m_20189_();
        float myYaw = this.m_146908_();

        float circleRadius = 15.0f;
        float totalFanDegrees = 200.0f;
        float excludedCenterDegrees = 80.0f;

        // --- 角度计算 ---
        float halfExcluded = excludedCenterDegrees / 2.0f;
        float effectiveFanHalf = totalFanDegrees / 2.0f;
        float sideRegionHalf = effectiveFanHalf - halfExcluded;

        // Picks a side at random, then an angle in the band from 40 to 100 degrees away from the
        // mob's yaw. For example, yaw 0 and a draw of 0.5 gives 40 + 0.5 * 60 = 70 degrees on that
        // side.
        boolean chooseLeftSide = this.f_19796_.m_188499_();
        float sideSign = chooseLeftSide ? -1.0f : 1.0f;

        float randomOffsetMagnitude = halfExcluded + this.f_19796_.m_188501_() * sideRegionHalf;
        float randomOffsetDegrees = sideSign * randomOffsetMagnitude;
        float finalAngleDeg = myYaw + randomOffsetDegrees;

        // JOML Math:
        // Sin对应X轴 (东西)
        // Cos对应Z轴 (南北)
        double finalAngleRad = org.joml.Math.toRadians(finalAngleDeg);

        double x = centerX + org.joml.Math.sin(finalAngleRad) * circleRadius;
        // For yaw 0 and a +90 degree offset this gives a point 15 blocks along +X from the target
        // at the same Z.
        double z = centerZ - org.joml.Math.cos(finalAngleRad) * circleRadius; // 使用减法保持方位正确
        return new Vec3(x, centerY, z);
    }

    public void modLookAt(Entity entity, float maxYRotIncrease, float maxXRotIncrease) {
        // Does nothing without a target. The horizontal aim comes from a fresh random ring point
        // around the target, while the vertical aim uses the given entity's eye height, or the
        // middle of its bounding box if it is not living.
        if (this.m_5448_() == null)
            return;

        Vec3 ringPoint;
        ringPoint = this.getRandomRadius(this.m_5448_());

        double dx = ringPoint.f_82479_ - this.m_20185_();
        double dz = ringPoint.f_82481_ - this.m_20189_();

        double dy;
        double horizontal;
        if (entity instanceof LivingEntity livingentity) {
            dy = livingentity.m_20188_() - this.m_20188_();
        } else {
            dy = (entity.m_20191_().f_82289_ + entity.m_20191_().f_82292_) / 2.0 - this.m_20188_();
        }
        horizontal = Math.sqrt(dx * dx + dz * dz);
        float yRot = (float) (Mth.m_14136_(dz, dx) * 180.0F / (float) Math.PI) - 90.0F;
        float xRot = (float) (-(Mth.m_14136_(dy, horizontal) * 180.0F / (float) Math.PI));
        this.m_146926_(this.stepRot(this.m_146909_(), xRot, maxXRotIncrease));
        this.m_146922_(this.stepRot(this.m_146908_(), yRot, maxYRotIncrease));
    }

    private float stepRot(float current, float target, float maxStep) {
        // Rotation moves by at most maxStep per call along the short way round. For current 170,
        // target -170 and maxStep 10 the wrapped delta is 20, clamped to 10, giving 180.
        float delta = Mth.m_14177_(target - current);
        if (delta > maxStep) delta = maxStep;
        if (delta < -maxStep) delta = -maxStep;
        return current + delta;
    }

    public void setLookTarget() {
        // Applies the synced yaw values only while the Target flag is set, so the client follows
        // the rotation computed on the server.
        if (this.f_19804_.m_135370_(Target)) {
            this.m_146922_(this.f_19804_.m_135370_(Y_ROT));
            this.m_5618_(this.f_19804_.m_135370_(Y_BODY_ROT));
        }
    }

    public void updateLookTarget() {
        Entity targetEntity = this.m_5448_();
        if (targetEntity == null) return;

        double dx = targetEntity.m_20185_() - this.m_20185_();
        double dz = targetEntity.m_20189_() - this.m_20189_();

        float targetYRot = (float) org.joml.Math.toDegrees(org.joml.Math.atan2(dz, dx)) - 90.0F;

        // Writes a 25% blend from the previous yaw toward the target's direction, e.g. previous 0
        // and target 40 gives 10.
        this.m_20088_().m_135381_(Y_ROT, Mth.m_14189_(0.25F, f_19859_, targetYRot));
        this.m_20088_().m_135381_(Y_BODY_ROT, Mth.m_14189_(0.25F, f_20884_, targetYRot));
    }

    public void rotY(Mob entity, float lerpFactor) {
        // Each rotation value moves lerpFactor of the way from its previous-tick value; with 0.3,
        // previous 0 and current 100 give 30.
        entity.m_146922_(Mth.m_14189_(lerpFactor, entity.f_19859_, entity.m_146908_()));
        entity.m_5616_(Mth.m_14189_(lerpFactor, entity.f_19859_, entity.m_146908_()));
        entity.m_5618_(Mth.m_14189_(lerpFactor, entity.f_20884_, entity.f_20883_));
        entity.m_146926_(Mth.m_14189_(lerpFactor, entity.f_19860_, entity.m_146909_()));
    }

    protected void xyz() {
        if (this.m_5448_() != null) {
            double distanceSq = this.m_20280_(this.m_5448_());
            // The goal point is refreshed only while the squared distance exceeds 3 (about 1.73
            // blocks), so it stays put once the mob is close.
            if (distanceSq > 3.0) {
                this.x = this.m_5448_().m_146903_();
                this.y = this.m_5448_().m_146904_() + 0.2F;
                this.z = this.m_5448_().m_146907_();
            }
        } else {
            // The first ticks without a target record the spawn point and shift the goal by one
            // random offset in [-6, 6) on both X and Z.
            if (this.f_19797_ <= 1) {
                double random = f_19796_.m_188500_() * 12.0 - 6.0;
                this.spawnX = this.m_146903_();
                this.spawnY = this.m_146904_();
                this.spawnZ = this.m_146907_();
                this.x = this.m_20185_() + random;
                this.y = this.m_20186_();
                this.z = this.m_20189_() + random;
            } else if (this.f_19797_ % 200 == 0) {
                // Every 200 ticks there is a 5% chance to head back to spawn; otherwise randomPath
                // picks a new wander point.
                if (this.randomF(0.05F)) {
                    this.x = this.spawnX;
                    this.y = this.spawnY;
                    this.z = this.spawnZ;
                } else this.randomPath();
            }
        }
    }

    protected void randomPath() {
        // One draw in [-15, 15) is added to both X and Z, so the first try lies on a diagonal from
        // the mob's block.
        double random = f_19796_.m_188500_() * 30.0 - 15.0;
        this.x = this.m_146903_() + random;
        this.y = this.m_146904_() + 0.2F;
        this.z = this.m_146907_() + random;
        if (!this.checkPath()) {
            double randomPath = 16.0;
            // If that point cannot be fully reached, up to 15 more tries follow with a shrinking
            // range (16, 15, ... 2), stopping at the first reachable one; if none is reachable the
            // last try stays as the goal.
            for (int i = 0; i < 15; i++) {
                double randomPathX = ThreadLocalRandom.current().nextDouble(-randomPath, randomPath);
                double randomPathZ = ThreadLocalRandom.current().nextDouble(-randomPath, randomPath);
                this.x = this.m_20185_() + randomPathX;
                this.y = this.m_20186_();
                this.z = this.m_20189_() + randomPathZ;
                randomPath -= 1.0;
                if (this.checkPath()) return;
            }
        }
    }

    protected boolean checkPath() {
        // A point counts as reachable only when a path exists and m_77403_() holds for it; the
        // +0.5 offsets pick the block under the goal coordinates.
        Path path = this.m_21573_().m_7864_(BlockPos.m_274561_(this.x + 0.5, this.y, this.z + 0.5), 0);
        if (path == null) {
            return false;
        }
        return path.m_77403_();
    }

    protected void moveToPosition() {
        Path path = this.m_21573_().m_7864_(BlockPos.m_274561_(this.x + 0.5, this.y, this.z + 0.5), 0);
        if (path != null) {
            this.m_21573_().m_26536_(path, this.m_21133_(Attributes.f_22279_));
        } else {
            // Without a path the navigation is asked to move straight to the raw goal coordinates
            // instead.
            this.m_21573_().m_26519_(this.x, this.y, this.z, this.m_21133_(Attributes.f_22279_));
        }
    }

    public void walk(double x, double z, EntityDataAccessor<Integer> tick, int tickValue, ArrayList<EntityDataAccessor<Boolean>> animationList, EntityDataAccessor<Boolean> name) {
        // Does nothing in the first 10 ticks. Within 2.5 blocks horizontally of the given point
        // the tick counter is zeroed and navigation stopped; farther away the animation starts and
        // the mob moves to the x, y, z fields, not to the arguments.
        if (this.f_19797_ >= 10) {
            float dx = (float) (this.m_20185_() - x);
            float dz = (float) (this.m_20189_() - z);
            float distance = Mth.m_14116_(dx * dx + dz * dz);
            if (distance <= 2.5) {
                this.m_20088_().m_135381_(tick, 0);
                this.m_21573_().m_26573_();
            } else {
                this.animationStart(name);
                this.m_20088_().m_135381_(tick, tickValue);
                this.moveToPosition();
            }
        }
    }

    protected boolean hasLineOfSight(double dis) {
        Vec3 look = this.m_20154_();
        Vec3 start = this.m_20182_();
        // The ray runs dis blocks along the horizontal look direction, but its end height is the
        // goal field y. It returns true when a block collider lies on the segment.
        Vec3 end = new Vec3(this.m_20185_() + look.f_82479_ * dis, y, this.m_20189_() + look.f_82481_ * dis);
        ClipContext context = new ClipContext(start, end, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this);
        BlockHitResult result = this.m_9236_().m_45547_(context);
        return result.m_6662_() != HitResult.Type.MISS;
    }

    protected void setNoTarget() {
        if (this.m_5448_() == null) return;
        // Checked only every 20 ticks. A target is dropped when dead, at or beyond the attribute
        // range, or more than 10 blocks away vertically.
        if (this.f_19797_ % 20 == 0) {
            Entity target = this.m_5448_();
            if (!target.m_6084_() ||
                    this.disV3() >= this.m_21133_(Attributes.f_22277_) ||
                    !this.disY(10.0F)) {
                // 目标死亡、超出追踪范围或高度差超过10时放弃目标
                this.m_6710_(null);
                // One random value is added to both x and z, nudging the wander goal after the
                // target is lost.
                float random = this.m_217043_().m_216339_(-5, 5);
                this.x += random;
                this.y = this.m_20186_();
                this.z += random;
            }
        }
    }

    protected boolean randomF(float rf) {
        return this.f_19796_.m_188501_() <= rf;
    }

    protected boolean randomD(double rf) {
        return this.f_19796_.m_188500_() <= rf;
    }

    public float disV3() {
        if (this.m_5448_() == null) return 0;
        return this.m_20270_(m_5448_());
    }

    protected boolean modeDis(float min) {
        if (this.m_5448_() == null) return false;
        float distance = this.disV3();
        return distance <= min;
    }

    public boolean modeDis(float min, float max) {
        if (this.m_5448_() == null) return false;
        float distance = this.disV3();
        // The lower bound is exclusive and the upper inclusive, so a distance equal to min does
        // not match.
        return distance > min && distance <= max;
    }

    protected float disV2() {
        if (this.m_5448_() == null) return 0;
        float dx = (float) (this.m_20185_() - this.m_5448_().m_20185_());
        float dz = (float) (this.m_20189_() - this.m_5448_().m_20189_());
        return Mth.m_14116_(dx * dx + dz * dz);
    }

    public boolean disY(float Y) {
        if (this.m_5448_() == null) return false;
        float dy = org.joml.Math.abs((float) (this.m_5448_().m_20186_() - this.m_20186_()));
        return dy <= Y;
    }

    public boolean isJump(float disXZ) {
        if (this.m_5448_() == null) return false;
        float dy = (float) (this.m_5448_().m_20186_() - this.m_20186_());
        float horizontal = this.disV2();
        // True when the target is within disXZ horizontally and higher than this mob by more than
        // its step height.
        return horizontal <= disXZ && dy >
                this.getStepHeight();
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (!this.m_9236_().m_5776_()) {
            this.xyz();
            this.setNoTarget();
            this.misc();
            if (this.hurtCD > 0) hurtCD--;
            this.rotY();
        }
        if (this.m_9236_().m_5776_()) {
            this.setupAnimationStates();
        }
        this.setLookTarget();
    }
}
