/*
 * Runs a boss mob whose actions are synced boolean flags timed by a countdown in TICK: misc lowers
 * TICK and the cooldowns, attacks fires each action's movement, hits, sounds, particles and
 * projectiles at set TICK values, and looks raises Target inside aim windows. Where m_5776_() is
 * false, m_8119_ calls mode_a, which picks the next action from distance tests, cooldowns, random
 * rolls and jump_count once TICK reaches zero. Hits on a target whose m_21254_() is true can
 * stagger the mob, and enough staggers bring a long knock-down. Damage per hit is capped, and low
 * health leads to IDLE_B, which ends in m_146870_.
 */
package net.telbemex.telbemex_mod.entitys.glace_mourn;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ThreadLocalRandom;

import net.telbemex.telbemex_mod.ModConfig;
import net.telbemex.telbemex_mod.entitys.AbsEntity;
import net.telbemex.telbemex_mod.entitys.ModFunc;
import net.telbemex.telbemex_mod.entitys.glace_mourn.projectiles.Projectile_A02_Entity;
import net.telbemex.telbemex_mod.entitys.glace_mourn.projectiles.Projectile_B02;
import net.telbemex.telbemex_mod.entitys.glace_mourn.projectiles.Projectile_D03;
import net.telbemex.telbemex_mod.registers.ModEntities;
import net.telbemex.telbemex_mod.registers.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

import org.jetbrains.annotations.NotNull;
import org.joml.Math;

public class GlaceMourn extends AbsEntity {
    /**
     * Every flag is registered in defineSynchedData, listed in regAnimationList and mirrored into
     * an AnimationState in setupAnimationStates, so a new action flag needs all three. IDLE_A is
     * the only one that starts true. Each timed branch in attacks and looks pairs one of these
     * flags with a TICK value: the flag chooses the action and TICK chooses the moment within it.
     */
    public static final EntityDataAccessor<Boolean> IDLE_A = SynchedEntityData.m_135353_(GlaceMourn.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> IDLE_B = SynchedEntityData.m_135353_(GlaceMourn.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> WALK = SynchedEntityData.m_135353_(GlaceMourn.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> A01 = SynchedEntityData.m_135353_(GlaceMourn.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> A02_L = SynchedEntityData.m_135353_(GlaceMourn.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> A02_R = SynchedEntityData.m_135353_(GlaceMourn.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> A03 = SynchedEntityData.m_135353_(GlaceMourn.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> A04_L = SynchedEntityData.m_135353_(GlaceMourn.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> A04_R = SynchedEntityData.m_135353_(GlaceMourn.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> A04_LR = SynchedEntityData.m_135353_(GlaceMourn.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> B01 = SynchedEntityData.m_135353_(GlaceMourn.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> B02 = SynchedEntityData.m_135353_(GlaceMourn.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> B03 = SynchedEntityData.m_135353_(GlaceMourn.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> B04 = SynchedEntityData.m_135353_(GlaceMourn.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> D01 = SynchedEntityData.m_135353_(GlaceMourn.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> D02 = SynchedEntityData.m_135353_(GlaceMourn.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> D03 = SynchedEntityData.m_135353_(GlaceMourn.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> A_JUMP = SynchedEntityData.m_135353_(GlaceMourn.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> A_JUMP_FORWARD = SynchedEntityData.m_135353_(GlaceMourn.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> A_REBOUND = SynchedEntityData.m_135353_(GlaceMourn.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> A_REBOUND_HIT = SynchedEntityData.m_135353_(GlaceMourn.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> A_KNOCK_DOWN = SynchedEntityData.m_135353_(GlaceMourn.class, EntityDataSerializers.f_135035_);
    /**
     * Hitboxes in local space, centred on x and z with the bottom at the feet; m_142242_ shifts
     * one of them to the entity's position. Mode A spans 3.1 wide by 2.95 high, mode B 2.6 wide by
     * 4.8 high, so MODE_STAGE changes both footprint and height.
     */
    private static final AABB MODE_A_BOX;
    private static final AABB MODE_B_BOX;

    static {
        MODE_A_BOX = new AABB(-1.55f, 0, -1.55f, 1.55f, 2.95f, 1.55f);
        MODE_B_BOX = new AABB(-1.3f, 0, -1.3f, 1.3f, 4.8f, 1.3f);
    }

    /**
     * Each state follows exactly one flag through setupAnimationStates, with f_19797_ as its time;
     * a_idle follows IDLE_A and b_idle follows IDLE_B, the rest match by name.
     */
    public final AnimationState a_idle = new AnimationState();
    public final AnimationState a_walk = new AnimationState();
    public final AnimationState a_a01 = new AnimationState();
    public final AnimationState a_a02_l = new AnimationState();
    public final AnimationState a_a02_r = new AnimationState();
    public final AnimationState a_a03 = new AnimationState();
    public final AnimationState a_a04_l = new AnimationState();
    public final AnimationState a_a04_r = new AnimationState();
    public final AnimationState a_a04_lr = new AnimationState();
    public final AnimationState a_b01 = new AnimationState();
    public final AnimationState a_b02 = new AnimationState();
    public final AnimationState a_b03 = new AnimationState();
    public final AnimationState a_b04 = new AnimationState();
    public final AnimationState a_d01 = new AnimationState();
    public final AnimationState a_d02 = new AnimationState();
    public final AnimationState a_d03 = new AnimationState();
    public final AnimationState a_jump = new AnimationState();
    public final AnimationState a_jump_forward = new AnimationState();
    public final AnimationState a_rebound = new AnimationState();
    public final AnimationState a_rebound_hit = new AnimationState();
    public final AnimationState a_knock_down = new AnimationState();
    public final AnimationState b_idle = new AnimationState();
    /**
     * Red, notched boss bar titled from m_5446_() at construction; Objects.requireNonNull throws
     * there if that returns null. Players are added in m_6457_, removed in m_6452_, and progress
     * is refreshed in m_8107_.
     */
    public final ServerBossEvent bossEvent = new ServerBossEvent(Objects.requireNonNull(this.m_5446_()), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_20);
    /**
     * Selects the hitbox in m_142242_: 0 gives MODE_A_BOX and any other value MODE_B_BOX; mode_a
     * also checks for the IDLE_B switch only while it is 0. It is private, and init is the only
     * place in this class that assigns it.
     */
    private int MODE_STAGE;/// a:0 b:1
    /**
     * Set by jump(back): true makes A_JUMP a backward leap preceded by a drop at TICK 16 and 15,
     * false a straight hop at TICK 15.
     */
    private boolean a_jump_down;
    ///  CDs
    private int a_a01_cd;
    private int a_a02_cd;
    private int a_a03_cd;
    private int a_b01_cd;
    private int a_b02_cd;
    private int a_b03_cd;
    private int a_b04_cd;
    private int a_d01_cd;
    private int a_d02_cd;
    private int a_d03_cd;
    private int a_jump_cd;
    private int a_jump_forward_cd;
    /**
     * Set from randomF(0.45f) in jump_forward; at TICK 14 of A_JUMP_FORWARD, true turns the mob
     * with m_21391_ using 20 and 20, false with modLookAt using 30 and 30.
     */
    private boolean a_jump_forward_look;
    /**
     * Remaining steps of a combo chain: while it is above zero, mode_a takes its chain branch
     * instead of the normal one, lowering it by one per step and by one more on some paths. It can
     * reach -1 (one left, then two taken), which the greater-than-zero test treats like zero.
     * Several rolls in the normal branch reseed it, for example with m_216339_(3, 9).
     */
    private int jump_count;
    /**
     * Chances read from ModConfig in init and passed to randomD: rebound_random decides whether a
     * strike on a target with m_21254_() true staggers the mob at all, and rebound_hit_back then
     * picks a_rebound_hit over a_rebound. They are copied once, so config changes reach an
     * existing mob only if init runs again.
     */
    private Double rebound_random;
    private Double rebound_hit_back;
    /**
     * Staggers since the last knock-down. a_rebound and a_rebound_hit compare it with
     * a_vertigo_value_count before counting: with a limit of 3, the first three staggers raise it
     * from 0 to 3 and the fourth call sees 3 >= 3 and knocks down instead, resetting it to 0. A
     * limit of 0 turns the very first stagger into a knock-down.
     */
    private int a_vertigo_count;//晕
    private int a_vertigo_value_count;

    public GlaceMourn(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Default attribute builder. init overwrites five of these (f_22276_, f_22281_, f_22279_,
     * f_22284_, f_22285_) with ModConfig values, so for those five the config wins once init has
     * run; swim speed, step height addition, f_22277_ and f_22278_ keep the numbers given here.
     */
    public static AttributeSupplier.Builder setAttr() {
        return Mob.m_21552_().m_22268_(Attributes.f_22276_, 400).m_22268_(Attributes.f_22279_, 0.54).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22285_, 10).m_22268_(ForgeMod.SWIM_SPEED.get(), 0.6).m_22268_(Attributes.f_22277_, 64).m_22268_(ForgeMod.STEP_HEIGHT_ADDITION.get(), 5).m_22268_(Attributes.f_22278_, 1);
    }

    @Override
    protected void init() {
        this.f_19811_ = true;
        this.MODE_STAGE = 0;
        this.rebound_random = ModConfig.Rebound_random.get();
        this.rebound_hit_back = ModConfig.Rebound_hit_back.get();
        this.a_vertigo_value_count = ModConfig.Vertigo_value_count.get();
        m_21051_(Attributes.f_22276_).m_22100_(ModConfig.Glace_mourn_MAX_HEALTH.get());
        this.m_21153_(this.m_21233_());
        m_21051_(Attributes.f_22281_).m_22100_(ModConfig.Glace_mourn_ATTACK_DAMAGE.get());
        m_21051_(Attributes.f_22279_).m_22100_(ModConfig.Glace_mourn_MOVEMENT_SPEED.get());
        m_21051_(Attributes.f_22284_).m_22100_(ModConfig.Glace_mourn_ARMOR.get());
        m_21051_(Attributes.f_22285_).m_22100_(ModConfig.Glace_mourn_ARMOR_TOUGHNESS.get());
    }

    /**
     * Rejects damage, returning false, for the whole of A_JUMP and for TICK 1 to 10 of
     * A_JUMP_FORWARD, which covers its dash at 10, stop at 5 and landing hit at 3. Otherwise a
     * single hit is cut to 25 before super handles it: 40 becomes 25, 12 stays 12.
     */
    @Override
    public boolean m_6469_(
            @NotNull DamageSource source, float amount
    ) {
        if (!this.f_19804_.m_135370_(A_JUMP) && !(this.f_19804_.m_135370_(TICK) <= 10 && this.f_19804_.m_135370_(TICK) >= 1 && this.f_19804_.m_135370_(A_JUMP_FORWARD))) { /// NO INVINCIBLE
            if (amount >= 25) /// 单次伤害上限 25
            {
                amount = 25;
            }
            return super.m_6469_(
                    source, amount
            );
        }
        return false;
    }

    /**
     * Health writes pass two gates. The outer one blocks only when all four hold: f_46443_ is
     * false, m_6084_() is true, m_21223_() is at or below 5% of m_21233_(), and A_KNOCK_DOWN is
     * set; with a 400 maximum that freezes health at 20 or less during a knock-down. The inner one
     * drops every value at or below zero and every write once IDLE_B is set, so neither damage nor
     * the A01 heal changes health after that.
     */
    @Override
    public void m_21153_(float health) {
        if (this.m_9236_().f_46443_ || !this.m_6084_() || !(this.m_21223_() <= this.m_21233_() * 0.05f) || !this.f_19804_.m_135370_(A_KNOCK_DOWN)) {
            if (!(health <= 0) && !this.f_19804_.m_135370_(IDLE_B)) {
                super.m_21153_(health);
            }
        }
    }

    /**
     * Registers every flag after the inherited ones. IDLE_A starts true so a new mob is already
     * idle and checkIdle does not restart it; all the others start false.
     */
    @Override
    protected void defineSynchedData(SynchedEntityData builder) {
        super.defineSynchedData(builder);
        builder.m_135372_(IDLE_A, true);
        builder.m_135372_(IDLE_B, false);
        builder.m_135372_(WALK, false);
        builder.m_135372_(A01, false);
        builder.m_135372_(A02_L, false);
        builder.m_135372_(A02_R, false);
        builder.m_135372_(A03, false);
        builder.m_135372_(A04_L, false);
        builder.m_135372_(A04_R, false);
        builder.m_135372_(A04_LR, false);
        builder.m_135372_(B01, false);
        builder.m_135372_(B02, false);
        builder.m_135372_(B03, false);
        builder.m_135372_(D01, false);
        builder.m_135372_(D02, false);
        builder.m_135372_(D03, false);
        builder.m_135372_(B04, false);
        builder.m_135372_(A_JUMP, false);
        builder.m_135372_(A_JUMP_FORWARD, false);
        builder.m_135372_(A_REBOUND, false);
        builder.m_135372_(A_REBOUND_HIT, false);
        builder.m_135372_(A_KNOCK_DOWN, false);
    }

    /// ANIMATION
    @Override
    protected void regAnimationList() { /// to animationList
        this.animationList.add(IDLE_A);
        this.animationList.add(IDLE_B);
        this.animationList.add(WALK);
        this.animationList.add(A01);
        this.animationList.add(A02_L);
        this.animationList.add(A02_R);
        this.animationList.add(A03);
        this.animationList.add(A04_L);
        this.animationList.add(A04_R);
        this.animationList.add(A04_LR);
        this.animationList.add(B01);
        this.animationList.add(B02);
        this.animationList.add(B03);
        this.animationList.add(D01);
        this.animationList.add(D02);
        this.animationList.add(D03);
        this.animationList.add(B04);
        this.animationList.add(A_JUMP);
        this.animationList.add(A_JUMP_FORWARD);
        this.animationList.add(A_REBOUND);
        this.animationList.add(A_REBOUND_HIT);
        this.animationList.add(A_KNOCK_DOWN);
    }

    @Override
    protected void setupAnimationStates() {
        this.a_idle.m_246184_(this.f_19804_.m_135370_(IDLE_A), this.f_19797_);
        this.a_walk.m_246184_(this.f_19804_.m_135370_(WALK), this.f_19797_);
        this.a_a01.m_246184_(this.f_19804_.m_135370_(A01), this.f_19797_);
        this.a_a02_l.m_246184_(this.f_19804_.m_135370_(A02_L), this.f_19797_);
        this.a_a02_r.m_246184_(this.f_19804_.m_135370_(A02_R), this.f_19797_);
        this.a_a03.m_246184_(this.f_19804_.m_135370_(A03), this.f_19797_);
        this.a_a04_l.m_246184_(this.f_19804_.m_135370_(A04_L), this.f_19797_);
        this.a_a04_r.m_246184_(this.f_19804_.m_135370_(A04_R), this.f_19797_);
        this.a_a04_lr.m_246184_(this.f_19804_.m_135370_(A04_LR), this.f_19797_);
        this.a_b01.m_246184_(this.f_19804_.m_135370_(B01), this.f_19797_);
        this.a_b02.m_246184_(this.f_19804_.m_135370_(B02), this.f_19797_);
        this.a_b03.m_246184_(this.f_19804_.m_135370_(B03), this.f_19797_);
        this.a_d01.m_246184_(this.f_19804_.m_135370_(D01), this.f_19797_);
        this.a_d02.m_246184_(this.f_19804_.m_135370_(D02), this.f_19797_);
        this.a_d03.m_246184_(this.f_19804_.m_135370_(D03), this.f_19797_);
        this.a_b04.m_246184_(this.f_19804_.m_135370_(B04), this.f_19797_);
        this.a_jump.m_246184_(this.f_19804_.m_135370_(A_JUMP), this.f_19797_);
        this.a_jump_forward.m_246184_(this.f_19804_.m_135370_(A_JUMP_FORWARD), this.f_19797_);
        this.a_rebound.m_246184_(this.f_19804_.m_135370_(A_REBOUND), this.f_19797_);
        this.a_rebound_hit.m_246184_(this.f_19804_.m_135370_(A_REBOUND_HIT), this.f_19797_);
        this.a_knock_down.m_246184_(this.f_19804_.m_135370_(A_KNOCK_DOWN), this.f_19797_);
        this.b_idle.m_246184_(this.f_19804_.m_135370_(IDLE_B), this.f_19797_);
    }

    /**
     * No texture variants: setTex does nothing.
     */
    @Override
    public void setTex() {

    }

    /**
     * Always null, so callers must handle a null Boolean.
     */
    @Override
    public Boolean getTex() {
        return null;
    }

    /**
     * Picks the box by MODE_STAGE and moves it to m_20182_(). Example: at (10, 64, -5) in mode A
     * the box spans x 8.45 to 11.55, y 64 to 66.95 and z -6.55 to -3.45.
     */
    @Override
    protected @NotNull AABB m_142242_() {
        if (this.MODE_STAGE == 0) {
            return GlaceMourn.MODE_A_BOX.m_82383_(this.m_20182_());
        } else {
            return GlaceMourn.MODE_B_BOX.m_82383_(this.m_20182_());
        }
    }

    /**
     * Falls back to idle once the current countdown is nearly spent: when TICK is 1 or less and
     * IDLE_A is not set, it stops navigation and starts IDLE_A. misc calls it before lowering
     * TICK, so it sees the value left by the previous call, and the IDLE_A test keeps it from
     * restarting idle on every call while TICK sits at 0.
     */
    public void checkIdle() {
        if (this.m_20088_().m_135370_(TICK) <= 1 && !this.m_20088_().m_135370_(IDLE_A)) {
            this.m_21573_().m_26573_();
            this.animationStart(IDLE_A);
        }
    }

    /**
     * Used only by mode_a, as a low-chance fallback in its last two distance bands; passes this
     * mob's x and z fields, the TICK accessor, 20, animationList and WALK to the inherited walk.
     */
    private void walk() {
        this.walk(this.x, this.z, TICK, 20, this.animationList, WALK);
    }

    @Override
    protected void misc() {
        checkIdle();
        // TICK stops at 0; mode_a treats 0 or less as free to pick the next action.
        if (this.f_19804_.m_135370_(TICK) > 0) this.f_19804_.m_135381_(TICK, this.f_19804_.m_135370_(TICK) - 1);
        if (this.a_a01_cd > 0) this.a_a01_cd--;
        if (this.a_a02_cd > 0) this.a_a02_cd--;
        if (this.a_a03_cd > 0) this.a_a03_cd--;
        if (this.a_b01_cd > 0) this.a_b01_cd--;
        if (this.a_b02_cd > 0) this.a_b02_cd--;
        if (this.a_b03_cd > 0) this.a_b03_cd--;
        if (this.a_b04_cd > 0) this.a_b04_cd--;
        if (this.a_d01_cd > 0) this.a_d01_cd--;
        if (this.a_d02_cd > 0) this.a_d02_cd--;
        if (this.a_d03_cd > 0) this.a_d03_cd--;
        if (this.a_jump_cd > 0) this.a_jump_cd--;
        if (this.a_jump_forward_cd > 0) this.a_jump_forward_cd--;
        this.attacks();
        this.looks();
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (!this.m_9236_().m_5776_()) this.mode_a();
        // Pitch jitter runs for B04 ticks 24 to 29. addOffset flips every target, so neighbouring
        // targets in the list move in opposite directions, and the second one gets an extra 0.7
        // down.
        if (this.m_9236_().m_5776_() && !(this.f_19804_.m_135370_(TICK) > 29) && !(this.f_19804_.m_135370_(TICK) < 24) && this.f_19804_.m_135370_(B04)) {
            // Targets are every LivingEntity in a ModFunc.getAABB box built with 70 for each
            // extent, except Projectile_A02_Entity instances and anything for which m_7307_(this)
            // is true.
            AABB attackArea = ModFunc.getAABB(this, 0, 70, 70, 70, 70, 70, 70);
            List<LivingEntity> targets = m_9236_().m_6443_(LivingEntity.class, attackArea, (e) -> !(e instanceof Projectile_A02_Entity) && this.m_6084_() && !e.m_7307_(
                    this
            ));
            boolean addOffset = true;
            for (LivingEntity target : targets) {
                float pitch = target.m_146909_();
                // Worked numbers: with offset 2 the first target's pitch rises by 2 and the
                // second's falls by 2.7; with offset -1 the first falls by 1 and the second gets
                // pitch - (-1) - 0.7, a rise of 0.3.
                int offset = f_19796_.m_216339_(-1, 3);
                if (addOffset) {
                    target.m_146926_(pitch + offset);
                    addOffset = false;
                } else {
                    target.m_146926_(pitch - offset - 0.7f);
                    addOffset = true;
                }
            }
        }
        // Gentler jitter for B02 from TICK 25 to 39, with offset from m_216339_(-1, 1) and the
        // same target filter as the B04 block.
        if (this.m_9236_().m_5776_() && !(this.f_19804_.m_135370_(TICK) > 39) && !(this.f_19804_.m_135370_(TICK) < 25) && this.f_19804_.m_135370_(B02)) {
            AABB attackArea = ModFunc.getAABB(this, 0, 70, 70, 70, 70, 70, 70);
            List<LivingEntity> targets = m_9236_().m_6443_(LivingEntity.class, attackArea, (e) -> !(e instanceof Projectile_A02_Entity) && this.m_6084_() && !e.m_7307_(
                    this
            ));
            boolean addOffset = true;
            for (LivingEntity target : targets) {
                float pitch = target.m_146909_();
                int offset = f_19796_.m_216339_(-1, 1);
                if (addOffset) {
                    target.m_146926_(pitch + offset);
                    addOffset = false;
                } else {
                    target.m_146926_(pitch - offset - 0.7f);
                    addOffset = true;
                }
            }
        }
        // Stronger jitter for players only during B02 TICK 21 to 25, with offset from
        // m_216339_(-3, 3). At TICK 25 this range and the 25 to 39 one above both match, so a
        // player in range is nudged twice in that call.
        if (this.m_9236_().m_5776_() && !(this.f_19804_.m_135370_(TICK) > 25) && !(this.f_19804_.m_135370_(TICK) < 21) && this.f_19804_.m_135370_(B02)) {
            AABB attackArea = ModFunc.getAABB(this, 0, 70, 70, 70, 70, 70, 70);
            List<Player> targets = m_9236_().m_6443_(Player.class, attackArea, (e) -> this.m_6084_() && !e.m_7307_(this));
            boolean addOffset = true;
            for (LivingEntity target : targets) {
                float pitch = target.m_146909_();
                int offset = f_19796_.m_216339_(-3, 3);
                if (addOffset) {
                    target.m_146926_(pitch + offset);
                    addOffset = false;
                } else {
                    target.m_146926_(pitch - offset - 0.7f);
                    addOffset = true;
                }
            }
        }
        // Player jitter for A_REBOUND_HIT from TICK 28 down to 22, right after the counter slam
        // that attacks runs at 29, with offset from m_216339_(-2, 2) and 0.5 instead of 0.7 on
        // alternate targets.
        if (this.m_9236_().m_5776_() && !(this.f_19804_.m_135370_(TICK) > 28) && !(this.f_19804_.m_135370_(TICK) < 22) && this.f_19804_.m_135370_(A_REBOUND_HIT)) {
            AABB attackArea = ModFunc.getAABB(this, 0, 70, 70, 70, 70, 70, 70);
            List<Player> targets = m_9236_().m_6443_(Player.class, attackArea, (e) -> this.m_6084_() && !e.m_7307_(this));
            boolean addOffset = true;
            for (LivingEntity target : targets) {
                float pitch = target.m_146909_();
                int offset = f_19796_.m_216339_(-2, 2);
                if (addOffset) {
                    target.m_146926_(pitch + offset);
                    addOffset = false;
                } else {
                    target.m_146926_(pitch - offset - 0.5f);
                    addOffset = true;
                }
            }
        }
        // At B04 TICK 28, one call after the m_8767_ ring at 29, draws two 36-point rings of block
        // particles for the state at m_20183_().m_7495_(), centred 3.25 along the look's x and z.
        // angle steps from 0 to 350 by 10, so sin and cos trace a full circle of radius 2: at 90
        // degrees the offset is (2, 0). The first ring drifts outward at 0.02; the second, 0.08
        // higher, moves inward at 0.18.
        if (this.m_9236_().m_5776_() && this.f_19804_.m_135370_(TICK) == 28 && this.f_19804_.m_135370_(B04)) {
            int angle = 0; // 初始角度
            double radius = 2.0; // 半径（可根据需求调整）
            double upwardSpeed = 0.005f;
            Vec3 look = this.m_20154_();
            double ringX = this.m_20185_() + look.f_82479_ * 3.25;
            double ringZ = this.m_20189_() + look.f_82481_ * 3.25;
            for (int i = 0; i < 36; i++) {
                double angleRad = Math.toRadians(angle);
                double xOffset = radius * Math.sin(angleRad);
                double zOffset = radius * Math.cos(angleRad);
                this.m_9236_().m_7106_(new BlockParticleOption(ParticleTypes.f_123794_, this.m_9236_().m_8055_(this.m_20183_().m_7495_())), ringX + xOffset, this.m_20186_() + 0.02f, ringZ + zOffset, Math.sin(angleRad) * 0.02f, upwardSpeed, Math.cos(angleRad) * 0.02f);
                this.m_9236_().m_7106_(new BlockParticleOption(ParticleTypes.f_123794_, this.m_9236_().m_8055_(this.m_20183_().m_7495_())), ringX + xOffset, this.m_20186_() + 0.1f, ringZ + zOffset, -Math.sin(angleRad) * 0.18f, upwardSpeed, -Math.cos(angleRad) * 0.18f);
                angle += 10; // 每次角度递增10度
            }
        }
    }

    /**
     * Decision tree run where m_5776_() is false. First comes the low-health switch, which ignores
     * TICK and so can cut into any running action. Otherwise nothing happens until TICK is 0 or
     * less and m_5448_() is non-null; then a positive jump_count takes the chain branch, and the
     * normal branch tries distance bands in order: modeDis(5.5f) with disY(4), modeDis(5.5f, 10)
     * with disY(3), modeDis(10, 12) with disY(2), then the rest. Most leaves start one action or
     * walk; one path starts nothing.
     */
    private void mode_a() {
        // Mode A only: at or below 5% of m_21233_() (20 of 400), and not while A_KNOCK_DOWN or
        // IDLE_B is set, it starts IDLE_B. The A_KNOCK_DOWN test matches m_21153_, which freezes
        // health during a knock-down at this same threshold.
        if (this.MODE_STAGE == 0 && this.m_21223_() <= this.m_21233_() * 0.05f && !this.f_19804_.m_135370_(A_KNOCK_DOWN) && !this.f_19804_.m_135370_(IDLE_B)) {
            this.b_idel();
        } else if (this.f_19804_.m_135370_(TICK) <= 0 && this.m_5448_() != null && this.jump_count > 0) {
            // Each chain step spends one count and shortens two cooldowns, a_a01_cd by 15 and
            // a_b04_cd by 1. misc leaves values below zero alone, so a_a01_cd can sit negative
            // after a long chain until A01 resets it to 300. The roll below can also reseed the
            // chain with m_216339_(1, 3) and keep it going.
            this.jump_count--;
            this.a_a01_cd -= 15;
            this.a_b04_cd--;
            if (this.randomF(0.01f)) this.jump_count = f_19796_.m_216339_(1, 3);
            // Chain step in the first band: A01 whenever its cooldown is ready; otherwise one more
            // count is spent and a jump, B01 or forward jump follows.
            if (this.modeDis(5.5f) && this.disY(4)) {
                if (this.cd(this.a_a01_cd)) this.A01();
                else {
                    this.jump_count--;
                    // Nested without braces: the first else belongs to the inner randomF(0.9f),
                    // the second to the outer randomF(0.85f). If each randomF(p) succeeds with
                    // chance p, that gives jump(true) 76.5%, B01 8.5% and jump_forward 15%.
                    if (this.randomF(0.85f)) if (this.randomF(0.9f)) this.jump(true);
                    else this.B01();
                    else this.jump_forward();
                }
            } else if (this.modeDis(5.5f) && this.disY(12)) {
                // With modeDis(5.5f) true, disY(4) false and disY(12) true, the chain closes in
                // with jump_forward; beyond that, an 80% roll does the same, then D03 (70%, when
                // ready), D01 (when ready) and B04 (80%) are tried in turn, and B04 spends an
                // extra count.
                this.jump_forward();
            } else if (this.randomF(0.8f)) {
                this.jump_forward();
            } else if (this.cd(this.a_d03_cd) && this.randomF(0.7f)) this.D03();
            else if (this.cd(this.a_d01_cd)) this.D01();
            else if (this.randomF(0.8f)) {
                this.jump_count--;
                this.B04();
            } else this.jump_forward();
        } else if (this.f_19804_.m_135370_(TICK) <= 0 && this.m_5448_() != null) {
            // Normal branch. A 10% roll first arms a chain of m_216339_(3, 5) steps, which mode_a
            // starts taking on its next free call; the action chosen below still runs now.
            if (this.randomF(0.1f)) this.jump_count = f_19796_.m_216339_(3, 5);
            // First band, split by randomF(0.6f): the 60% side holds the deeper tree of A01, A04,
            // A04_LR, A02, jumps, B01, B02, B03 and A03; the 40% side prefers A01, then A02, then
            // a 62% roll among B01, B02 and B03, or a jump.
            if (this.modeDis(5.5f) && this.disY(4)) {
                if (this.randomF(0.6f)) {
                    if (this.randomF(0.6f)) {
                        if (this.randomF(0.7f)) {
                            if (this.randomF(0.65f)) {
                                // A01 takes priority when ready; otherwise A04 (70%) or A04_LR.
                                // Neither of those sets a cooldown, so they stay available on
                                // every pass.
                                if (this.cd(this.a_a01_cd)) this.A01();
                                else if (this.randomF(0.7f)) this.A04();
                                else this.A04_LR();
                            } else if (this.cd(this.a_a02_cd) && this.randomF(0.75f)) this.A02();
                            else if (this.cd(this.a_a01_cd)) this.A01();
                            else {
                                // Reached when neither A02 nor A01 is taken: a 25% roll may arm a
                                // chain of m_216339_(3, 9) before jump(true) at 85% or
                                // jump_forward.
                                if (this.randomF(0.25f)) this.jump_count = f_19796_.m_216339_(3, 9);
                                if (this.randomF(0.85f)) this.jump(true);
                                else this.jump_forward();
                            }
                        } else if (this.cd(this.a_jump_cd) && this.randomF(0.65f)) {
                            // When the 0.7 roll fails: jump(true) if a_jump_cd is ready and a 65%
                            // roll passes, with a 10% chance to arm a chain first; else B03.
                            if (this.randomF(0.1f)) this.jump_count = f_19796_.m_216339_(3, 9);
                            this.jump(true);
                        } else this.B03();
                    } else if (this.randomF(0.45f)) {
                        // Inner 40% side: B01 on a 65% roll when ready, else B02 when ready, else
                        // a jump that may arm a chain (15%). Failing the 0.45 roll leads to B02
                        // (45%, when ready) or A03.
                        if (this.randomF(0.65f) && this.cd(this.a_b01_cd)) this.B01();
                        else if (this.cd(this.a_b02_cd)) this.B02();
                        else {
                            if (this.randomF(0.15f)) this.jump_count = f_19796_.m_216339_(3, 9);
                            this.jump(true);
                        }
                    } else if (this.randomF(0.45f) && this.cd(this.a_b02_cd)) this.B02();
                    else this.A03();
                } else if (this.cd(this.a_a01_cd)) this.A01();
                else if (this.cd(this.a_a02_cd) && this.randomF(0.8f)) this.A02();
                else if (this.randomF(0.62f)) if (this.randomF(0.4f) && this.cd(this.a_b01_cd)) this.B01();
                else if (this.randomF(0.35f) && this.cd(this.a_b02_cd)) this.B02();
                else this.B03();
                else {
                    if (this.randomF(0.1f)) this.jump_count = f_19796_.m_216339_(3, 9);
                    this.jump(true);
                }
            } else if (this.modeDis(5.5f, 10) && this.disY(3)) {
                // Second band. The unbraced chain inside randomF(0.65f) is complete, so the
                // else-if on B04 belongs to the outer roll. The 65% side tries jump_forward, jump
                // and D01, each gated by cooldown and roll, several arming a chain; the 35% side
                // tries B04 (50%, when ready), then jump_forward when ready, else jump(true).
                if (this.randomF(0.65f)) if (this.randomF(0.5f) && this.cd(this.a_jump_forward_cd)) {
                    if (this.randomF(0.1f)) this.jump_count = f_19796_.m_216339_(3, 9);
                    this.jump_forward();
                } else if (this.cd(this.a_jump_cd) && this.randomF(0.5f)) {
                    if (this.randomF(0.1f)) this.jump_count = f_19796_.m_216339_(3, 9);
                    this.jump(true);
                } else if (this.cd(this.a_d01_cd)) this.D01();
                else {
                    // Last resort on the 65% side; the chain drawn here is longer, m_216339_(5,
                    // 10).
                    if (this.randomF(0.1f)) this.jump_count = f_19796_.m_216339_(5, 10);
                    if (this.randomF(0.5f)) this.jump(true);
                    else this.jump_forward();
                }
                else if (this.randomF(0.5f) && this.cd(this.a_b04_cd)) this.B04();
                else if (this.cd(this.a_jump_forward_cd)) {
                    if (this.randomF(0.1f)) this.jump_count = f_19796_.m_216339_(5, 10);
                    this.jump_forward();
                } else this.jump(true);
            } else if (this.modeDis(10, 12) && this.disY(2)) {
                // Third band. The 85% side takes D03 (75%, when ready), else D02 when ready, else
                // jump_forward (80%), else D01.
                if (this.randomF(0.85f)) {
                    if (this.randomF(0.75f) && this.cd(this.a_d03_cd)) this.D03();
                    else if (this.cd(this.a_d02_cd)) this.D02();
                    else if (this.randomF(0.8f)) {
                        if (this.randomF(0.1f)) this.jump_count = f_19796_.m_216339_(3, 9);
                        this.jump_forward();
                    } else this.D01();
                } else if (this.cd(this.a_d03_cd)) {
                    // The 15% side with D03 ready: D03 at 90%; otherwise D01 (95%) or B04 when D01
                    // is ready. If the 90% roll fails and D01 is not ready, nothing starts, TICK
                    // stays at 0 and mode_a decides again on the next call.
                    if (this.randomF(0.9f)) this.D03();
                    else if (this.cd(this.a_d01_cd)) {
                        if (this.randomF(0.95f)) this.D01();
                        else this.B04();
                    }
                } else if (this.randomF(0.9f)) this.B04();
                else this.walk();
            } else if (this.randomF(0.85f)) {
                // Beyond every band, or when their disY tests fail: 85% goes through D03, B04 and
                // D02 in cooldown order, then jump_forward (80%) or D01; the other 15% walks.
                if (this.cd(this.a_d03_cd)) this.D03();
                else if (this.cd(this.a_b04_cd)) this.B04();
                else if (this.cd(this.a_d02_cd)) this.D02();
                else if (this.randomF(0.8f)) this.jump_forward();
                else this.D01();
            } else this.walk();
        }
    }

    /**
     * Inclusive windows per flag: A01 32-40 (the only one that also needs m_5448_() non-null), A02
     * 45-60, A03 40-65, A04 30-45, A04_LR 60-75 or 20-35, B01 and B02 45-60, B03 30-38, B04 40-46,
     * D01 50-60, D02 55-70, D03 20-60, A_JUMP 16-20, A_JUMP_FORWARD 1-4, A_REBOUND 1-3,
     * A_REBOUND_HIT 28-38. For A04_LR, && binds tighter than the surrounding ||, so its two ranges
     * are joined first and then tested against the flag.
     */
    public void looks() {
        // Target is raised, and updateLookTarget runs, only inside each action's aim window. Outside
        // those windows Target is cleared every call.
        if (
                (this.m_5448_() != null && (this.f_19804_.m_135370_(TICK) <= 40 && this.f_19804_.m_135370_(TICK) >= 32) && this.f_19804_.m_135370_(A01)) ||
                        ((this.f_19804_.m_135370_(TICK) <= 60 && this.f_19804_.m_135370_(TICK) >= 45) && (this.f_19804_.m_135370_(A02_L) || this.f_19804_.m_135370_(A02_R))) ||
                        ((this.f_19804_.m_135370_(TICK) <= 65 && this.f_19804_.m_135370_(TICK) >= 40) && this.f_19804_.m_135370_(A03)) ||
                        ((this.f_19804_.m_135370_(TICK) <= 45 && this.f_19804_.m_135370_(TICK) >= 30) && (this.f_19804_.m_135370_(A04_L) || this.f_19804_.m_135370_(A04_R))) ||
                        ((this.f_19804_.m_135370_(TICK) <= 75 && this.f_19804_.m_135370_(TICK) >= 60) || (this.f_19804_.m_135370_(TICK) <= 35 && this.f_19804_.m_135370_(TICK) >= 20)) && this.f_19804_.m_135370_(A04_LR) ||
                        ((this.f_19804_.m_135370_(TICK) <= 60 && this.f_19804_.m_135370_(TICK) >= 45) && this.f_19804_.m_135370_(B01)) ||
                        ((this.f_19804_.m_135370_(TICK) <= 60 && this.f_19804_.m_135370_(TICK) >= 45) && this.f_19804_.m_135370_(B02)) ||
                        ((this.f_19804_.m_135370_(TICK) <= 38 && this.f_19804_.m_135370_(TICK) >= 30) && this.f_19804_.m_135370_(B03)) ||
                        ((this.f_19804_.m_135370_(TICK) <= 46 && this.f_19804_.m_135370_(TICK) >= 40) && this.f_19804_.m_135370_(B04)) ||
                        ((this.f_19804_.m_135370_(TICK) <= 60 && this.f_19804_.m_135370_(TICK) >= 50) && this.f_19804_.m_135370_(D01)) ||
                        ((this.f_19804_.m_135370_(TICK) <= 70 && this.f_19804_.m_135370_(TICK) >= 55) && this.f_19804_.m_135370_(D02)) ||
                        ((this.f_19804_.m_135370_(TICK) <= 60 && this.f_19804_.m_135370_(TICK) >= 20) && this.f_19804_.m_135370_(D03)) ||
                        ((this.f_19804_.m_135370_(TICK) <= 20 && this.f_19804_.m_135370_(TICK) >= 16) && this.f_19804_.m_135370_(A_JUMP)) ||
                        ((this.f_19804_.m_135370_(TICK) <= 4 && this.f_19804_.m_135370_(TICK) >= 1) && this.f_19804_.m_135370_(A_JUMP_FORWARD)) ||
                        ((this.f_19804_.m_135370_(TICK) <= 3 && this.f_19804_.m_135370_(TICK) >= 1) && this.f_19804_.m_135370_(A_REBOUND)) ||
                        ((this.f_19804_.m_135370_(TICK) <= 38 && this.f_19804_.m_135370_(TICK) >= 28) && this.f_19804_.m_135370_(A_REBOUND_HIT))
        ) {
            this.f_19804_.m_135381_(Target, true);
            this.updateLookTarget();
        } else {
            this.f_19804_.m_135381_(Target, false);
        }
    }


    /**
     * Timeline of every action's effects, keyed on flag and TICK. Because TICK counts down, a
     * higher value comes earlier: for A03 the sound at 37 plays before the hit at 35. Blocks are
     * checked top to bottom, and six early returns on a null m_5448_() (B04 at 40, D01 and D02 at
     * 50, D03 from 60 to 10, A_JUMP_FORWARD at 14 and 10) end the whole method for that call,
     * skipping every block below.
     */
    public void attacks() {
        // Last step of IDLE_B: at TICK 1 the mob calls m_146870_ on itself. checkIdle ran before
        // TICK dropped and saw 2, so it has not switched to IDLE_A yet. With m_21153_ ignoring
        // writes since b_idel, this removal rather than a health drop ends the low-health
        // sequence.
        if (this.f_19804_.m_135370_(TICK) == 1 && this.f_19804_.m_135370_(IDLE_B) && this.m_6084_()) { /// b 专用
            this.m_146870_();
        }
        // A01 lunge: on TICK 29 and 28 velocity becomes 0.25 times the look's x and z with a tiny
        // lift, just before the strike at 27.
        if ((this.f_19804_.m_135370_(TICK) < 30 && this.f_19804_.m_135370_(TICK) >= 28) && this.f_19804_.m_135370_(A01) && this.m_6084_()) {
            Vec3 look = this.m_20154_();
            this.m_20334_(look.f_82479_ * 0.25, 0.005F, look.f_82481_ * 0.25);
        }
        // A01 strike. The first target found with m_21254_() false heals the mob once per strike
        // by attack damage plus 10% of missing health: with 400 max, 300 current and 10 damage,
        // health becomes 300 + 10 + 10 = 320. The heal goes through the m_21153_ override, so it
        // is dropped once IDLE_B is set. Every target, blocking or not, takes full attack damage
        // and a 0.3 push away from the mob.
        if (this.f_19804_.m_135370_(TICK) == 27 && this.f_19804_.m_135370_(A01) && this.m_6084_()) {
            this.m_5496_(ModSounds.A_A01_HIT.get(), 2, 1);
            AABB attackArea = ModFunc.getAABB(this, 1.35F, 5.5, 5.5, 5.5, 5.5, 5.5, 5.5);
            List<LivingEntity> targets = this.m_9236_().m_6443_(LivingEntity.class, attackArea, (e) -> e != this && this.m_6084_() && !e.m_7307_(this));
            boolean canHeal = true;
            for (LivingEntity target : targets) {
                if (canHeal && !target.m_21254_()) {
                    canHeal = false;
                    float damage = (float) this.m_21133_(Attributes.f_22281_);
                    float bonus = (this.m_21233_() - this.m_21223_()) * 0.1f;
                    this.m_21153_(this.m_21223_() + damage + bonus);
                }
                target.m_6469_(this.m_269291_().m_269333_(this), (float) this.m_21133_(Attributes.f_22281_));
                Vec3 direction = target.m_20182_().m_82546_(this.m_20182_()).m_82541_();
                target.m_20256_(direction.m_82490_(0.3F));
            }
        }
        // A02 hop at TICK 56: 0.25 upward, keeping current horizontal motion.
        if (this.f_19804_.m_135370_(TICK) == 56 && (this.f_19804_.m_135370_(A02_L) || this.f_19804_.m_135370_(A02_R)) && this.m_6084_()) {
            Vec3 motion = this.m_20184_();
            this.m_20334_(motion.f_82479_, 0.25, motion.f_82481_);
        }
        // A02 strike at TICK 40, skipping Projectile_A02_Entity. A target with m_21254_() false is
        // moved with m_6021_ to 5 blocks along the look's x and z; otherwise a
        // randomD(rebound_random) roll puts a Player's ShieldItem from m_21211_() on a 70-tick
        // cooldown and staggers the mob. Each such target rolls separately, so two of them can add
        // two staggers to a_vertigo_count in one call.
        if (this.f_19804_.m_135370_(TICK) == 40 && (this.f_19804_.m_135370_(A02_L) || this.f_19804_.m_135370_(A02_R)) && this.m_6084_()) {
            AABB attackArea = ModFunc.getAABB(this, 2F, 6.5, 6.5, 6.5, 6.5, 6.5, 6.5);
            List<LivingEntity> targets = this.m_9236_().m_6443_(LivingEntity.class, attackArea, (e) -> e != this && !(e instanceof Projectile_A02_Entity) && this.m_6084_() && !e.m_7307_(this));
            for (LivingEntity target : targets) {
                target.m_6469_(this.m_269291_().m_269333_(this), (float) this.m_21133_(Attributes.f_22281_));
                if (!target.m_21254_()) {
                    Vec3 look = this.m_20154_();
                    double x = this.m_20185_() + (look.f_82479_) * 5;
                    double y = this.m_20186_() + (look.f_82480_) * 0.6F;
                    double z = this.m_20189_() + (look.f_82481_) * 5;
                    target.m_6021_(x, y, z);
                } else {
                    if (this.randomD(this.rebound_random)) {
                        if (target instanceof Player && target.m_21211_().m_41720_().m_5456_() instanceof ShieldItem) ((Player) target).m_36335_().m_41524_(target.m_21211_().m_41720_().m_5456_(), 70);
                        if (this.randomD(this.rebound_hit_back)) this.a_rebound_hit();
                        else this.a_rebound();
                    }
                }
                // All targets are then pulled 0.25 toward the mob and get f_19802_ 0; this runs
                // after the move, so the direction is measured from the new position.
                Vec3 direction = target.m_20182_().m_82546_(this.m_20182_()).m_82541_();
                target.m_20256_(direction.m_82490_(-0.25D));
                target.f_19802_ = 0;
            }
        }
        // Same TICK as the strike above but after it, so the hit list was taken before these
        // spawn. Five Projectile_A02 entities appear 3 blocks ahead at yaw offsets -50, -25, 0, 25
        // and 50; a null result from m_262496_ is skipped but still advances yawOffset, so the
        // others keep their angles.
        if (this.f_19804_.m_135370_(TICK) == 40 && (this.f_19804_.m_135370_(A02_L) || this.f_19804_.m_135370_(A02_R)) && this.m_6084_()) {
            this.m_5496_(ModSounds.A_A02_FIRE.get(), 2, 1);
            ServerLevel serverLevel = (ServerLevel) this.m_9236_(); // 获取服务器世界（ServerLevel）
            int yawOffset = -50; // 初始偏移的水平转向角
            Vec3 look = this.m_20154_();
            double x = this.m_20185_() + (look.f_82479_) * 3;
            double z = this.m_20189_() + (look.f_82481_) * 3;
            for (int i = 0; i < 5; i++) {
                Entity entityToSpawn = ModEntities.PROJECTILE_A02.get().m_262496_(serverLevel, BlockPos.m_274561_(x, this.m_20186_(), z), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null) {
                    // 设置偏移角度（水平转向角）
                    entityToSpawn.m_146922_(this.m_146908_() + yawOffset); // 绕Y轴偏移（水平方向）
                    entityToSpawn.m_5618_(this.m_146908_() + yawOffset);   // 确保模型朝向同步
                    entityToSpawn.m_5616_(this.m_146908_() + yawOffset); // 确保头部朝向同步
                    entityToSpawn.m_146926_(this.m_146909_());
                }
                yawOffset += 25; // 每次生成后增加偏移角度
            }
        }
        // A03 rush on TICK 39 and 38: forward at 0.35 times the look, keeping vertical motion.
        if (this.f_19804_.m_135370_(TICK) <= 39 && this.f_19804_.m_135370_(TICK) > 37 && this.f_19804_.m_135370_(A03) && this.m_6084_()) { /// Rush
            Vec3 look = this.m_20154_();
            this.m_20334_(look.f_82479_ * 0.35F, this.m_20184_().f_82480_, look.f_82481_ * 0.35F);
        }
        // A03 strike at 35: each target takes full damage, gets a 0.5 pull toward the mob, and is
        // then moved with m_6021_ to 3 blocks in front whether blocking or not. Targets with
        // m_21254_() true can stagger the mob as in A02, and every target gets f_19597_ for 150
        // ticks at amplifier 2.
        if (this.f_19804_.m_135370_(TICK) == 35 && this.f_19804_.m_135370_(A03) && this.m_6084_()) {
            AABB attackArea = ModFunc.getAABB(this, 2.5F, 6, 6, 6, 6, 6, 6);
            List<LivingEntity> targets = this.m_9236_().m_6443_(LivingEntity.class, attackArea, (e) -> e != this && this.m_6084_() && !e.m_7307_(this));
            for (LivingEntity target : targets) {
                target.m_6469_(this.m_269291_().m_269333_(this), (float) this.m_21133_(Attributes.f_22281_));
                Vec3 direction = target.m_20182_().m_82546_(this.m_20182_()).m_82541_();
                target.m_20256_(direction.m_82490_(-0.5D));
                Vec3 look = this.m_20154_();
                double x = this.m_20185_() + (look.f_82479_) * 3;
                double y = this.m_20186_() + (look.f_82480_) * 0.6F;
                double z = this.m_20189_() + (look.f_82481_) * 3;
                target.m_6021_(x, y, z);
                if (target.m_21254_() && this.randomD(this.rebound_random)) {
                    if (target instanceof Player && target.m_21211_().m_41720_().m_5456_() instanceof ShieldItem) ((Player) target).m_36335_().m_41524_(target.m_21211_().m_41720_().m_5456_(), 70);
                    if (this.randomD(this.rebound_hit_back)) this.a_rebound_hit();
                    else this.a_rebound();
                }
                target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 2, true, true));
            }

        }
        // Sound at 37, after the rush at 39 and 38 and two calls before the strike at 35.
        if (this.f_19804_.m_135370_(TICK) == 37 && this.f_19804_.m_135370_(A03) && this.m_6084_()) {
            this.m_5496_(ModSounds.WHIZ.get(), 2, 1);
        }
        // A04 timeline: lunge at 42, sound at 28, strike at 26 pushing targets 1.3 away, with the
        // same stagger roll for targets whose m_21254_() is true.
        if (this.f_19804_.m_135370_(TICK) == 42 && (this.f_19804_.m_135370_(A04_L) || this.f_19804_.m_135370_(A04_R)) && this.m_6084_()) {
            Vec3 look = this.m_20154_();
            this.m_20334_(look.f_82479_ * 0.3F, 0.005F, look.f_82481_ * 0.3F);
        }
        if (this.f_19804_.m_135370_(TICK) == 26 && (this.f_19804_.m_135370_(A04_L) || this.f_19804_.m_135370_(A04_R)) && this.m_6084_()) {
            AABB attackArea = ModFunc.getAABB(this, 2F, 6.5, 6.5, 6.5, 6.5, 6.5, 6.5);
            List<LivingEntity> targets = this.m_9236_().m_6443_(LivingEntity.class, attackArea, (e) -> e != this && this.m_6084_() && !e.m_7307_(this));
            for (LivingEntity target : targets) {
                target.m_6469_(this.m_269291_().m_269333_(this), (float) this.m_21133_(Attributes.f_22281_));
                Vec3 direction = target.m_20182_().m_82546_(this.m_20182_()).m_82541_();
                target.m_20256_(direction.m_82490_(1.3F));
                if (target.m_21254_() && this.randomD(this.rebound_random)) {
                    if (target instanceof Player && target.m_21211_().m_41720_().m_5456_() instanceof ShieldItem) ((Player) target).m_36335_().m_41524_(target.m_21211_().m_41720_().m_5456_(), 70);
                    if (this.randomD(this.rebound_hit_back)) this.a_rebound_hit();
                    else this.a_rebound();
                }
            }

        }
        if (this.f_19804_.m_135370_(TICK) == 28 && (this.f_19804_.m_135370_(A04_L) || this.f_19804_.m_135370_(A04_R)) && this.m_6084_()) {
            this.m_5496_(ModSounds.WHIZ.get(), 1.75F, 0.95F);
        }
        // A04_LR swings twice. Lunge and strike share TICK 56, the lunge block running first; the
        // second swing lunges at 26 and strikes one call later at 25. Sounds come at 58 and 27,
        // just before each strike.
        if ((this.f_19804_.m_135370_(TICK) == 56 || this.f_19804_.m_135370_(TICK) == 26) && this.f_19804_.m_135370_(A04_LR) && this.m_6084_()) {
            Vec3 look = this.m_20154_();
            this.m_20334_(look.f_82479_ * 0.3F, 0.005F, look.f_82481_ * 0.3F);
        }
        if ((this.f_19804_.m_135370_(TICK) == 56 || this.f_19804_.m_135370_(TICK) == 25) && this.f_19804_.m_135370_(A04_LR) && this.m_6084_()) {
            AABB attackArea = ModFunc.getAABB(this, 2F, 6.5, 6.5, 6.5, 6.5, 6.5, 6.5);
            List<LivingEntity> targets = this.m_9236_().m_6443_(LivingEntity.class, attackArea, (e) -> e != this && this.m_6084_() && !e.m_7307_(this));
            for (LivingEntity target : targets) {
                target.m_6469_(this.m_269291_().m_269333_(this), (float) this.m_21133_(Attributes.f_22281_));
                Vec3 direction = target.m_20182_().m_82546_(this.m_20182_()).m_82541_();
                target.m_20256_(direction.m_82490_(1.5D));
                if (target.m_21254_() && this.randomD(this.rebound_random)) {
                    if (target instanceof Player && target.m_21211_().m_41720_().m_5456_() instanceof ShieldItem) ((Player) target).m_36335_().m_41524_(target.m_21211_().m_41720_().m_5456_(), 70);
                    if (this.randomD(this.rebound_hit_back)) this.a_rebound_hit();
                    else this.a_rebound();
                }
            }
        }
        if ((this.f_19804_.m_135370_(TICK) == 58 || this.f_19804_.m_135370_(TICK) == 27) && this.f_19804_.m_135370_(A04_LR) && this.m_6084_()) {
            this.m_5496_(ModSounds.WHIZ.get(), 1.75F, 0.95F);
        }
        // B01 timeline: both sounds at 44, lunge at 43, then twelve calls from 42 down to 31.
        if (this.f_19804_.m_135370_(TICK) == 43 && this.f_19804_.m_135370_(B01) && this.m_6084_()) {
            Vec3 look = this.m_20154_();
            this.m_20334_(look.f_82479_ * 0.4F, this.m_20184_().f_82480_, look.f_82481_ * 0.4F);
        }
        // On each of those twelve calls the mob's velocity is forced to (0, -0.5, 0), and every
        // target in the box is hit with full attack damage and pushed 0.3 toward or away from the
        // mob on a coin flip from m_188499_().
        if (this.f_19804_.m_135370_(TICK) <= 42 && this.f_19804_.m_135370_(TICK) > 30 && this.f_19804_.m_135370_(B01) && this.m_6084_()) {
            this.m_20334_(0, -0.5, 0);
            AABB attackArea = ModFunc.getAABB(this, 0, 7.5, 7.5, 7.5, 7.5, 7.5, 7.5);
            List<LivingEntity> targets = this.m_9236_().m_6443_(LivingEntity.class, attackArea, (e) -> e != this && this.m_6084_() && !e.m_7307_(this));
            for (LivingEntity target : targets) {
                target.m_6469_(this.m_269291_().m_269333_(this), (float) this.m_21133_(Attributes.f_22281_));
                Vec3 direction = target.m_20182_().m_82546_(this.m_20182_()).m_82541_();
                if (this.f_19796_.m_188499_())
                    target.m_20256_(direction.m_82490_(-0.3F));
                else target.m_20256_(direction.m_82490_(0.3F));
            }
        }
        if (this.f_19804_.m_135370_(TICK) == 44 && this.f_19804_.m_135370_(B01) && this.m_6084_()) {
            this.m_5496_(ModSounds.A_B01_FIRE.get(), 2, 1);
            this.m_5496_(ModSounds.A_B01_FIRE02.get(), 2, 1);
        }
        // B02 runs in this order as TICK falls: hit and launch with a ring at 40, the 3x3
        // projectile grid at 39, a smaller ring at 32, a 0.6 back-step here at 27, and the main
        // blast at 25.
        if (this.f_19804_.m_135370_(TICK) == 27 && this.f_19804_.m_135370_(B02) && this.m_6084_()) {
            Vec3 look = this.m_20154_();
            this.m_20334_(look.f_82479_ * -0.6F, this.m_20184_().f_82480_, look.f_82481_ * -0.6F);
        }
        // Half attack damage and a straight 0.75 launch for nearby targets, then 36 ring points of
        // radius 1.5 centred 2.8 ahead, each sending 5 particles (180 in all) with spread (0, 1,
        // 0) and speed 0.8 through m_8767_.
        if (this.f_19804_.m_135370_(TICK) == 40 && this.f_19804_.m_135370_(B02) && this.m_6084_()) {
            this.m_5496_(ModSounds.A_B02_KEEP.get(), 2, 1);
            AABB attackArea = ModFunc.getAABB(this, 2.5F, 5.5, 5.5, 5.5, 5.5, 5.5, 5.5);
            List<LivingEntity> targets = this.m_9236_().m_6443_(LivingEntity.class, attackArea, (e) -> e != this && this.m_6084_() && !e.m_7307_(this));
            for (LivingEntity target : targets) {
                target.m_6469_(this.m_269291_().m_269333_(this), (float) this.m_21133_(Attributes.f_22281_) / 2);
                target.m_20334_(0, 0.75, 0);
            }
            ServerLevel serverLevel = (ServerLevel) this.m_9236_();
            int angle = 0;
            Vec3 look = this.m_20154_();
            double ringX = this.m_20185_() + look.f_82479_ * 2.8F;
            double ringZ = this.m_20189_() + look.f_82481_ * 2.8F;
            for (int i = 0; i < 36; i++) {
                double angleRad = Math.toRadians(angle);
                double xOffset = 1.5 * Math.sin(angleRad);
                double zOffset = 1.5 * Math.cos(angleRad);
                serverLevel.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, this.m_9236_().m_8055_(this.m_20183_().m_7495_())), ringX + xOffset, this.m_20186_() + 0.1F, ringZ + zOffset, 5, 0, 1, 0.00, 0.8F);
                angle += 10;
            }
        }
        // One Projectile_B02 per cell of a 3x3 grid around a point 2.8 ahead and 0.46 down,
        // rotated by the negated yaw. With yaw 90, cos is 0 and sin is -1, so cell (dx, dz) lands
        // at base plus (dz, -dx), and (1, 0) ends up one block toward -z. Each carries the item of
        // the block one below its cell, or Items.f_41905_ when m_60795_() is true or the stack is
        // empty, and gets power equal to attack damage and end_time 125.
        if (this.f_19804_.m_135370_(TICK) == 39 && this.f_19804_.m_135370_(B02) && this.m_6084_()) {
            Vec3 look = this.m_20154_();
            Vec3 basePos = this.m_20182_().m_82520_(look.f_82479_ * 2.8, -0.46, look.f_82481_ * 2.8);
            double yawRad = Math.toRadians(-this.m_146908_());
            int[][] positions = {
                    {-1, -1}, {0, -1}, {1, -1},
                    {-1, 0}, {0, 0}, {1, 0},
                    {-1, 1}, {0, 1}, {1, 1}
            };
            for (int[] pos : positions) {
                int dx = pos[0];
                int dz = pos[1];
                double worldX = basePos.f_82479_ + dx * Math.cos(yawRad) - dz * Math.sin(yawRad);
                double worldZ = basePos.f_82481_ + dx * Math.sin(yawRad) + dz * Math.cos(yawRad);
                BlockPos worldXYZ = new BlockPos((int) worldX, (int) basePos.f_82480_ - 1, (int) worldZ);
                BlockState blockState = this.m_9236_().m_8055_(worldXYZ);
                ItemStack blockItem = new ItemStack(blockState.m_60734_().m_5456_());
                if (blockState.m_60795_() || blockItem.m_41619_()) blockItem = new ItemStack(Items.f_41905_);
                Projectile_B02 projectile_b02 = new Projectile_B02(ModEntities.PROJECTILE_B02.get(), this.m_9236_());
                projectile_b02.m_5602_(this);
                projectile_b02.setPower((float) this.m_21133_(Attributes.f_22281_));
                projectile_b02.end_time = 125;
                projectile_b02.m_20088_().m_135381_(Projectile_B02.B02_ItemStack, blockItem);
                double heightOffset = this.f_19796_.m_188500_() * 0.2; // 0-0.2随机高度
                projectile_b02.m_6034_(worldX, basePos.f_82480_ + heightOffset, worldZ);
                this.m_9236_().m_7967_(projectile_b02);
            }
        }
        // Smaller wind-up ring at 32: same 36 points, spread (0, 0.5, 0) and speed 0.65.
        if (this.f_19804_.m_135370_(TICK) == 32 && this.f_19804_.m_135370_(B02) && this.m_6084_()) {
            ServerLevel serverLevel = (ServerLevel) this.m_9236_();
            int angle = 0;
            Vec3 look = this.m_20154_();
            double ringX = this.m_20185_() + look.f_82479_ * 2.8F;
            double ringZ = this.m_20189_() + look.f_82481_ * 2.8F;
            for (int i = 0; i < 36; i++) {
                double angleRad = Math.toRadians(angle);
                double xOffset = 1.5 * Math.sin(angleRad);
                double zOffset = 1.5 * Math.cos(angleRad);
                serverLevel.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, this.m_9236_().m_8055_(this.m_20183_().m_7495_())), ringX + xOffset, this.m_20186_() + 0.1F, ringZ + zOffset, 5, 0, 0.5, 0.00, 0.65F);
                angle += 10;
            }
        }
        // Main B02 blast. Unlike the other strikes it takes every Entity in the box except the mob
        // itself, with no m_7307_ filter. Velocity becomes 0.9 times the direction away from the
        // mob plus (0, current y motion + 0.75, 0): a target level with the mob and falling at
        // -0.08 leaves with y 0.67.
        if (this.f_19804_.m_135370_(TICK) == 25 && this.f_19804_.m_135370_(B02) && this.m_6084_()) {
            this.m_5496_(ModSounds.A_B02_FIRE.get(), 2, 0.85f);
            AABB attackArea = ModFunc.getAABB(this, 2.5F, 6.5, 14, 6.5, 6.5, 10, 6.5);
            List<Entity> targets = this.m_9236_().m_6443_(Entity.class, attackArea, (e) -> e != this && this.m_6084_());
            for (Entity target : targets) {
                target.m_6469_(this.m_269291_().m_269333_(this), (float) this.m_21133_(Attributes.f_22281_));
                Vec3 direction = target.m_20182_().m_82546_(this.m_20182_()).m_82541_();
                Vec3 motion = target.m_20184_();
                target.m_20256_(direction.m_82490_(0.9F).m_82520_(0, motion.f_82480_ + 0.75, 0));
            }
            ServerLevel serverLevel = (ServerLevel) this.m_9236_();
            int angle = 0;
            Vec3 look = this.m_20154_();
            double ringX = this.m_20185_() + look.f_82479_ * 2.8F;
            double ringZ = this.m_20189_() + look.f_82481_ * 2.8F;
            for (int i = 0; i < 36; i++) {
                double angleRad = Math.toRadians(angle);
                double xOffset = 1.5 * Math.sin(angleRad);
                double zOffset = 1.5 * Math.cos(angleRad);
                serverLevel.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, this.m_9236_().m_8055_(this.m_20183_().m_7495_())), ringX + xOffset, this.m_20186_() + 0.1F, ringZ + zOffset, 5, 0, 1.75, 0.00, 0.85F);
                angle += 10;
            }
        }
        // B03 rush on calls 30 and 29, before the sound at 26 and the strike at 25.
        if (this.f_19804_.m_135370_(TICK) <= 30 && this.f_19804_.m_135370_(TICK) > 28 && this.f_19804_.m_135370_(B03) && this.m_6084_()) { /// Rush
            Vec3 look = this.m_20154_();
            this.m_20334_(look.f_82479_ * 0.35F, this.m_20184_().f_82480_, look.f_82481_ * 0.35F);
        }
        // B03 strike: full damage and a 0.7 launch, then a wide ring of radius 2.85 centred 1.5
        // ahead.
        if (this.f_19804_.m_135370_(TICK) == 25 && this.f_19804_.m_135370_(B03) && this.m_6084_()) {
            AABB attackArea = ModFunc.getAABB(this, 2, 6, 6, 6, 6, 6, 6);
            List<LivingEntity> targets = this.m_9236_().m_6443_(LivingEntity.class, attackArea, (e) -> e != this && this.m_6084_() && !e.m_7307_(this));
            for (LivingEntity target : targets) {
                target.m_6469_(this.m_269291_().m_269333_(this), (float) this.m_21133_(Attributes.f_22281_));
                target.m_20334_(0, 0.7F, 0);
            }
            this.m_5496_(ModSounds.A_A02_FIRE02.get(), 2, 1);
            ServerLevel serverLevel = (ServerLevel) this.m_9236_();
            int angle = 0;
            Vec3 look = this.m_20154_();
            double ringX = this.m_20185_() + look.f_82479_ * 1.5;
            double ringZ = this.m_20189_() + look.f_82481_ * 1.5;
            for (int i = 0; i < 36; i++) {
                double angleRad = Math.toRadians(angle);
                double xOffset = 2.85F * Math.sin(angleRad);
                double zOffset = 2.85F * Math.cos(angleRad);
                serverLevel.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, this.m_9236_().m_8055_(this.m_20183_().m_7495_())), ringX + xOffset, this.m_20186_() + 0.15F, ringZ + zOffset, 5, 0, 1.35F, 0.00, 1.45F);
                angle += 10;
            }
        }
        if (this.f_19804_.m_135370_(TICK) == 26 && this.f_19804_.m_135370_(B03) && this.m_6084_()) {
            this.m_5496_(ModSounds.WHIZ.get(), 2, 1);
        }
        // B04 timeline: fire sound at 57, leap at 40, slam at 30, impact at 29, with the ring at
        // 28 and camera jitter from 29 to 24 drawn in m_8119_.
        if (this.f_19804_.m_135370_(TICK) == 57 && this.f_19804_.m_135370_(B04) && this.m_6084_()) {
            this.m_5496_(ModSounds.A_B04_FIRE.get(), 2, 1);
        }
        if (this.f_19804_.m_135370_(TICK) == 40 && this.f_19804_.m_135370_(B04) && this.m_6084_()) {
            this.m_5496_(ModSounds.A_B04_KEEP.get(), 2, 1);
            if (this.m_5448_() == null) return;
            // Leap toward m_5448_(). direction is the full 3D unit vector, so horizontal speed is
            // horizontalDistance times direction's x and z times 0.22. Example: a target 10 away
            // and 2 up gives vertical speed sqrt(2 * 0.085 * 3) ≈ 0.71 and horizontal speed 10 *
            // (10 / sqrt(104)) * 0.22 ≈ 2.16. A target more than 1 below gets max(0, ...) = 0, so
            // no upward speed.
            Vec3 toTarget = this.m_5448_().m_20182_().m_82546_(this.m_20182_());
            // 抛物线计算
            Vec3 direction = toTarget.m_82541_();
            double horizontalDistance = Math.sqrt(toTarget.f_82479_ * toTarget.f_82479_ + toTarget.f_82481_ * toTarget.f_82481_);
            double gravity = 0.085;
            // 初始竖直速度（包含高度补偿）
            double verticalVelocity = Math.sqrt(2 * gravity * Math.max(0, toTarget.f_82480_ + 1.0));
            // 赋予速度
            this.m_20334_(direction.f_82479_ * horizontalDistance * 0.22F, verticalVelocity, direction.f_82481_ * horizontalDistance * 0.22F);
        }
        // Slam at 30: horizontal motion zeroed and y set to -10, so the mob drops straight down
        // one call before the impact.
        if (this.f_19804_.m_135370_(TICK) == 30 && this.f_19804_.m_135370_(B04) && this.m_6084_()) {
            Vec3 motion = this.m_20184_();
            this.m_20334_(motion.f_82479_ * 0, -10, motion.f_82481_ * 0);
        }
        if (this.f_19804_.m_135370_(TICK) == 29 && this.f_19804_.m_135370_(B04) && this.m_6084_()) {
            AABB attackArea = ModFunc.getAABB(this, 2.2F, 7, 4, 7, 7, 4, 7);
            List<LivingEntity> targets = this.m_9236_().m_6443_(LivingEntity.class, attackArea, (e) -> e != this && this.m_6084_() && !e.m_7307_(this));
            this.m_5496_(ModSounds.A_B04_HIT.get(), 2, 1);
            ServerLevel serverLevel = (ServerLevel) this.m_9236_();
            int angle = 0;
            Vec3 look = this.m_20154_();
            double ringX = this.m_20185_() + look.f_82479_ * 3.25;
            double ringZ = this.m_20189_() + look.f_82481_ * 3.25;
            for (int i = 0; i < 36; i++) {
                double angleRad = Math.toRadians(angle);
                double xOffset = 1.5 * Math.sin(angleRad);
                double zOffset = 1.5 * Math.cos(angleRad);
                serverLevel.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, this.m_9236_().m_8055_(this.m_20183_().m_7495_())), ringX + xOffset, this.m_20186_() + 0.15F, ringZ + zOffset, 5, 0, 1.25, 0.00, 1.25F);
                angle += 10;
            }
            // Targets with m_21254_() true take 15 times attack damage (150 for 10), the rest take
            // it once; all are launched with velocity (0, 1, 0).
            for (LivingEntity target : targets) {
                if (target.m_21254_()) target.m_6469_(this.m_269291_().m_269333_(this), ((float) this.m_21133_(Attributes.f_22281_)) * 15);
                else target.m_6469_(this.m_269291_().m_269333_(this), (float) this.m_21133_(Attributes.f_22281_));
                target.m_20334_(0, 1, 0);
            }
        }
        // D01 leap at 50 uses a flatter arc than B04: factor 0.18 and 0.45 of height allowance.
        // For a target 10 away and 2 up, vertical speed is sqrt(2 * 0.085 * 2.45) ≈ 0.65.
        if (this.f_19804_.m_135370_(TICK) == 50 && this.f_19804_.m_135370_(D01) && this.m_6084_()) {
            this.m_5496_(ModSounds.A_B04_KEEP.get(), 2, 1);
            if (this.m_5448_() == null) return;
            Vec3 toTarget = this.m_5448_().m_20182_().m_82546_(this.m_20182_());
            Vec3 direction = toTarget.m_82541_();
            double horizontalDistance = Math.sqrt(toTarget.f_82479_ * toTarget.f_82479_ + toTarget.f_82481_ * toTarget.f_82481_);
            double gravity = 0.085;
            double verticalVelocity = Math.sqrt(2 * gravity * Math.max(0, toTarget.f_82480_ + 0.45F));
            this.m_20334_(direction.f_82479_ * horizontalDistance * 0.18F, verticalVelocity, direction.f_82481_ * horizontalDistance * 0.18F);
        }
        // Slam at 37, followed by strikes at 35 and 18 and sounds at 37 and 20.
        if (this.f_19804_.m_135370_(TICK) == 37 && this.f_19804_.m_135370_(D01) && this.m_6084_()) {
            this.m_20184_();
            this.m_20334_(0, -10, 0);
        }
        // Both D01 strikes pull targets 0.5 toward the mob and share the stagger roll, so one D01
        // can stagger the mob twice.
        if ((this.f_19804_.m_135370_(TICK) == 35 || this.f_19804_.m_135370_(TICK) == 18) && this.f_19804_.m_135370_(D01) && this.m_6084_()) {
            AABB attackArea = ModFunc.getAABB(this, 2.5F, 6, 6, 6, 6, 6, 6);
            List<LivingEntity> targets = this.m_9236_().m_6443_(LivingEntity.class, attackArea, (e) -> e != this && this.m_6084_() && !e.m_7307_(this));
            for (LivingEntity target : targets) {
                target.m_6469_(this.m_269291_().m_269333_(this), (float) this.m_21133_(Attributes.f_22281_));
                Vec3 direction = target.m_20182_().m_82546_(this.m_20182_()).m_82541_();
                target.m_20256_(direction.m_82490_(-0.5D));
                if (target.m_21254_() && this.randomD(this.rebound_random)) {
                    if (target instanceof Player && target.m_21211_().m_41720_().m_5456_() instanceof ShieldItem) ((Player) target).m_36335_().m_41524_(target.m_21211_().m_41720_().m_5456_(), 70);
                    if (this.randomD(this.rebound_hit_back)) this.a_rebound_hit();
                    else this.a_rebound();
                }
            }
        }
        if ((this.f_19804_.m_135370_(TICK) == 37 || this.f_19804_.m_135370_(TICK) == 20) && this.f_19804_.m_135370_(D01) && this.m_6084_()) {
            this.m_5496_(ModSounds.WHIZ.get(), 2, 1);
        }
        // D02 leap at 50: factor 0.2 and 0.75 height allowance, between D01 and B04; the slam at
        // 40 and the hit at 39 follow.
        if (this.f_19804_.m_135370_(TICK) == 50 && this.f_19804_.m_135370_(D02) && this.m_6084_()) {
            this.m_5496_(ModSounds.A_B04_KEEP.get(), 2, 1);
            if (this.m_5448_() == null) return;
            Vec3 toTarget = this.m_5448_().m_20182_().m_82546_(this.m_20182_());
            // 抛物线计算
            Vec3 direction = toTarget.m_82541_();
            double horizontalDistance = Math.sqrt(toTarget.f_82479_ * toTarget.f_82479_ + toTarget.f_82481_ * toTarget.f_82481_);
            double gravity = 0.085;
            // 初始竖直速度（包含高度补偿）
            double verticalVelocity = Math.sqrt(2 * gravity * Math.max(0, toTarget.f_82480_ + 0.75));
            // 赋予速度
            this.m_20334_(direction.f_82479_ * horizontalDistance * 0.2F, verticalVelocity, direction.f_82481_ * horizontalDistance * 0.2F);
        }
        if (this.f_19804_.m_135370_(TICK) == 40 && this.f_19804_.m_135370_(D02) && this.m_6084_()) {
            this.m_20334_(0, -10, 0);
        }
        // D02 hit: targets with m_21254_() false are moved 4 ahead at a height offset of the
        // look's y times 0.45; everyone gets a 0.1 push and f_19802_ 0, then the wide ring plays.
        // There is no stagger roll in this strike.
        if (this.f_19804_.m_135370_(TICK) == 39 && this.f_19804_.m_135370_(D02) && this.m_6084_()) {
            AABB attackArea = ModFunc.getAABB(this, 2, 6.5, 6.5, 6.5, 6.5, 6.5, 6.5);
            List<LivingEntity> targets = this.m_9236_().m_6443_(LivingEntity.class, attackArea, (e) -> e != this && this.m_6084_() && !e.m_7307_(this));
            for (LivingEntity target : targets) {
                target.m_6469_(this.m_269291_().m_269333_(this), (float) this.m_21133_(Attributes.f_22281_));
                if (!target.m_21254_()) {
                    Vec3 look = this.m_20154_();
                    double x = this.m_20185_() + (look.f_82479_) * 4f;
                    double y = this.m_20186_() + (look.f_82480_) * 0.45F;
                    double z = this.m_20189_() + (look.f_82481_) * 4f;
                    target.m_6021_(x, y, z);
                }
                Vec3 direction = target.m_20182_().m_82546_(this.m_20182_()).m_82541_();
                target.m_20256_(direction.m_82490_(0.1F));
                target.f_19802_ = 0;
            }
            this.m_5496_(ModSounds.A_A02_FIRE02.get(), 2, 1);
            ServerLevel serverLevel = (ServerLevel) this.m_9236_();
            int angle = 0;
            Vec3 look = this.m_20154_();
            double ringX = this.m_20185_() + look.f_82479_ * 1.5;
            double ringZ = this.m_20189_() + look.f_82481_ * 1.5;
            for (int i = 0; i < 36; i++) {
                double angleRad = Math.toRadians(angle);
                double xOffset = 2.85F * Math.sin(angleRad);
                double zOffset = 2.85F * Math.cos(angleRad);
                serverLevel.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, this.m_9236_().m_8055_(this.m_20183_().m_7495_())), ringX + xOffset, this.m_20186_() + 0.15F, ringZ + zOffset, 5, 0, 1.35F, 0.00, 1.45F);
                angle += 10;
            }
        }
        // D03 aim from TICK 60 to 10: pitch points from 1.5 above the feet to the centre of the
        // target's box. Example: a centre 10 away and 3 above that point gives atan2(3, 10) ≈ 16.7
        // degrees and pitch -16.7, negative meaning up. The clamp keeps pitch between -38 and 45.
        if (this.f_19804_.m_135370_(TICK) <= 60 && this.f_19804_.m_135370_(TICK) >= 10 && this.f_19804_.m_135370_(D03) && this.m_6084_()) { /// 按照偏移做出追踪
            if (this.m_5448_() == null) return;
            Vec3 eyePos = new Vec3(this.m_20185_(), this.m_20186_() + 1.5, this.m_20189_());
            Vec3 targetCenter = this.m_5448_().m_20191_().m_82399_();
            Vec3 diff = targetCenter.m_82546_(eyePos);
            double dh = Math.sqrt(diff.f_82479_ * diff.f_82479_ + diff.f_82481_ * diff.f_82481_);
            double dy = diff.f_82480_;
            float targetPitch = (float) -Math.toDegrees(Math.atan2(dy, dh));
            if (targetPitch <= -38) {
                targetPitch = -38;
            } else if (targetPitch >= 45) {
                targetPitch = 45;
            }
            this.m_146926_(targetPitch);
        }
        // Fires from TICK 34 down to 17, every call: two sounds, a slight backward drift, one
        // particle 2.8 ahead and two Projectile_D03, so 18 calls give 36 projectiles. Each starts
        // 2.85 ahead at 1.5 height with m_20242_(true), power 4% of attack damage (0.4 for 10) and
        // end_time 30, and is shot by m_37251_ from m_146909_() minus m_216339_(-4, 3) and
        // f_20883_ plus m_216339_(-2, 2), at speed 1.5 plus 0.1 to under 0.6.
        if (this.f_19804_.m_135370_(TICK) <= 34 && this.f_19804_.m_135370_(TICK) >= 17 && this.f_19804_.m_135370_(D03) && this.m_6084_()) {
            this.m_5496_(ModSounds.A_D03_FIRE.get(), 2.75F, 1);
            Vec3 look = this.m_20154_();
            this.m_20334_(look.f_82479_ * -0.05F, this.m_20184_().f_82480_, look.f_82481_ * -0.06F);
            this.m_5496_(SoundEvents.f_144205_, 1.5F, 1);
            ServerLevel serverLevel = (ServerLevel) this.m_9236_();
            serverLevel.m_8767_(ParticleTypes.f_123796_, this.m_20185_() + look.f_82479_ * 2.8F, this.m_20186_() + 1.5, this.m_20189_() + look.f_82481_ * 2.8F, 1, 0.01F, -0.03F, 0.01F, 0.01F);
            for (int i = 0; i < 2; i++) {
                float extraSpeed = (float) ThreadLocalRandom.current().nextDouble(0.1, 0.6);
                Projectile_D03 projectile_d03 = new Projectile_D03(ModEntities.PROJECTILE_D03.get(), this.m_9236_());
                projectile_d03.m_5602_(this);
                projectile_d03.setPower((float) this.m_21133_(Attributes.f_22281_) * 0.04f);
                projectile_d03.end_time = 30;
                projectile_d03.m_20242_(true);
                projectile_d03.m_6034_(this.m_20185_() + look.f_82479_ * 2.85F, this.m_20186_() + 1.5, this.m_20189_() + look.f_82481_ * 2.85F);
                projectile_d03.m_37251_(this, this.m_146909_() - f_19796_.m_216339_(-4, 3), this.f_20883_ + f_19796_.m_216339_(-2, 2), 0.0F, 1.5F + extraSpeed, 1);
                this.m_9236_().m_7967_(projectile_d03);
            }
        }
        // Sound at 53, early in D03 and well before firing starts at 34.
        if (this.f_19804_.m_135370_(TICK) == 53 && this.f_19804_.m_135370_(D03) && this.m_6084_()) {
            this.m_5496_(ModSounds.A_D03_FIRE02.get(), 2.75F, 1.1F);
        }
        /// jump
        if (this.a_jump_down) { /// 下降
            // Backward jump: at 16 horizontal motion is zeroed and y set to -10, then at 15 the
            // mob flies back along the negated look at 2.5 plus m_188501_(), with vertical motion
            // raised by 0.35. m_6469_ ignores all damage during A_JUMP.
            if (this.f_19804_.m_135370_(TICK) == 16 && this.f_19804_.m_135370_(A_JUMP) && this.m_6084_()) {
                Vec3 motion = this.m_20184_();
                this.m_20334_(motion.f_82479_ * 0, -10, motion.f_82481_ * 0);
            }
            if (this.f_19804_.m_135370_(TICK) == 15 && this.f_19804_.m_135370_(A_JUMP) && this.m_6084_()) {
                Vec3 look = this.m_20154_();
                float randomBoost = f_19796_.m_188501_();
                float speed = -(2.5f + randomBoost);
                this.m_20334_(look.f_82479_ * speed, this.m_20184_().f_82480_ + 0.35F, look.f_82481_ * speed);
            }
        } else {
            // Plain hop: y set to 0.8 at 15 with no horizontal motion.
            if (this.f_19804_.m_135370_(TICK) == 15 && this.f_19804_.m_135370_(A_JUMP) && this.m_6084_()) { /// A JUMP
                this.m_20334_(0, 0.8F, 0);
            }
        }
        // Both jump kinds come down hard at 7 (y -5, horizontal kept) and land at 6 with a flat 1
        // damage and a 0.6 launch.
        if (this.f_19804_.m_135370_(TICK) == 7 && this.f_19804_.m_135370_(A_JUMP) && this.m_6084_()) {
            Vec3 motion = this.m_20184_();
            this.m_20334_(motion.f_82479_, -5F, motion.f_82481_);
        }
        if (this.f_19804_.m_135370_(TICK) == 6 && this.f_19804_.m_135370_(A_JUMP) && this.m_6084_()) {
            this.m_5496_(SoundEvents.f_12276_, 1.5F, 0.65F);
            AABB attackArea = ModFunc.getAABB(this, 0, 7, 7, 7, 7, 7, 7);
            List<LivingEntity> targets = this.m_9236_().m_6443_(LivingEntity.class, attackArea, (e) -> e != this && this.m_6084_() && !e.m_7307_(this));
            for (LivingEntity target : targets) {
                target.m_6469_(this.m_269291_().m_269333_(this), 1);
                target.m_20334_(0, 0.6F, 0);
            }
        }
        /// forward
        if (this.f_19804_.m_135370_(TICK) == 14 && this.f_19804_.m_135370_(A_JUMP_FORWARD) && this.m_6084_()) {
            if (this.m_5448_() == null) return;
            if (this.a_jump_forward_look) {
                this.m_21391_(this.m_5448_(), 20, 20);
            } else {
                this.modLookAt(this.m_5448_(), 30, 30);
            }
        }
        if (this.f_19804_.m_135370_(TICK) == 11 && this.f_19804_.m_135370_(A_JUMP_FORWARD) && this.m_6084_()) { /// go
            Vec3 motion = this.m_20184_();
            this.m_20334_(motion.f_82479_ * 0, -10, motion.f_82481_ * 0);
        }
        if (this.f_19804_.m_135370_(TICK) == 10 && this.f_19804_.m_135370_(A_JUMP_FORWARD) && this.m_6084_()) {
            if (this.m_5448_() == null) return;
            Vec3 look = this.m_20154_();
            // Dash speed is a whole multiple of the look from m_216339_(4, 8); a strength of 6
            // sets horizontal velocity to 6 times the look's x and z, keeping vertical motion.
            int strength = f_19796_.m_216339_(4, 8);
            this.m_20334_(look.f_82479_ * strength, this.m_20184_().f_82480_, look.f_82481_ * strength);
        }
        if (this.f_19804_.m_135370_(TICK) == 5 && this.f_19804_.m_135370_(A_JUMP_FORWARD) && this.m_6084_()) { /// stop
            this.m_20334_(0, -5, 0);
        }
        if (this.f_19804_.m_135370_(TICK) == 3 && this.f_19804_.m_135370_(A_JUMP_FORWARD) && this.m_6084_()) {
            this.m_5496_(SoundEvents.f_12276_, 1.5F, 0.65F);
            AABB attackArea = ModFunc.getAABB(this, 0, 5.2F, 5.2F, 5.2F, 5.2F, 5.2F, 5.2F);
            List<LivingEntity> targets = this.m_9236_().m_6443_(LivingEntity.class, attackArea, (e) -> e != this && this.m_6084_() && !e.m_7307_(this));
            for (LivingEntity target : targets) {
                target.m_6469_(this.m_269291_().m_269333_(this), 1);
                target.m_20334_(0, 0.6F, 0);
            }
        }
        // Counter slam of A_REBOUND_HIT at 29: the same ring as the B04 impact but centred 2.95
        // ahead, with full damage and a launch of 1 for every target, blocking or not.
        if (this.f_19804_.m_135370_(TICK) == 29 && this.f_19804_.m_135370_(A_REBOUND_HIT) && this.m_6084_()) {
            AABB attackArea = ModFunc.getAABB(this, 1.75F, 7, 4, 7, 7, 4, 7);
            List<LivingEntity> targets = this.m_9236_().m_6443_(LivingEntity.class, attackArea, (e) -> e != this && this.m_6084_() && !e.m_7307_(this));
            this.m_5496_(ModSounds.A_B04_HIT.get(), 2, 1);
            ServerLevel serverLevel = (ServerLevel) this.m_9236_();
            int angle = 0;
            Vec3 look = this.m_20154_();
            double ringX = this.m_20185_() + look.f_82479_ * 2.95F;
            double ringZ = this.m_20189_() + look.f_82481_ * 2.95F;
            for (int i = 0; i < 36; i++) {
                double angleRad = Math.toRadians(angle);
                double xOffset = 1.5 * Math.sin(angleRad);
                double zOffset = 1.5 * Math.cos(angleRad);
                serverLevel.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, this.m_9236_().m_8055_(this.m_20183_().m_7495_())), ringX + xOffset, this.m_20186_() + 0.15F, ringZ + zOffset, 5, 0, 1.25, 0.00, 1.25F);
                angle += 10;
            }
            for (LivingEntity target : targets) {
                target.m_6469_(this.m_269291_().m_269333_(this), (float) this.m_21133_(Attributes.f_22281_));
                target.m_20334_(0, 1, 0);
            }
        }
        /// invincible
        if (this.f_19804_.m_135370_(TICK) <= 160 && this.f_19804_.m_135370_(TICK) >= 50 && this.f_19804_.m_135370_(A_KNOCK_DOWN) && this.m_6084_()) {
            this.f_19802_ = 0;
        }
        if (this.f_19804_.m_135370_(TICK) <= 49 && this.f_19804_.m_135370_(TICK) >= 1 && this.f_19804_.m_135370_(A_KNOCK_DOWN) && this.m_6084_()) {
            this.hurtCD = 10;
        }
        // Recovery shockwave at 137: 1 damage and a 0.35 launch in the box, plus a 3.15-radius
        // ring centred 0.75 ahead.
        if (this.f_19804_.m_135370_(TICK) == 137 && this.f_19804_.m_135370_(A_KNOCK_DOWN) && this.m_6084_()) {
            this.m_5496_(ModSounds.A_KNOCK_DOWN.get(), 2, 1);
            AABB attackArea = ModFunc.getAABB(this, 0, 6, 6, 6, 6, 6, 6);
            List<LivingEntity> targets = this.m_9236_().m_6443_(LivingEntity.class, attackArea, (e) -> e != this && this.m_6084_() && !e.m_7307_(this));
            for (LivingEntity target : targets) {
                target.m_6469_(this.m_269291_().m_269333_(this), 1);
                target.m_20334_(0, 0.35F, 0);
            }
            ServerLevel serverLevel = (ServerLevel) this.m_9236_();
            int angle = 0;
            Vec3 look = this.m_20154_();
            double ringX = this.m_20185_() + look.f_82479_ * 0.75;
            double ringZ = this.m_20189_() + look.f_82481_ * 0.75;
            for (int i = 0; i < 36; i++) {
                double angleRad = Math.toRadians(angle);
                double xOffset = 3.15F * Math.sin(angleRad);
                double zOffset = 3.15F * Math.cos(angleRad);
                serverLevel.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, this.m_9236_().m_8055_(this.m_20183_().m_7495_())), ringX + xOffset, this.m_20186_() + 0.15F, ringZ + zOffset, 5, 0, 1.35F, 0.00, 1.45F);
                angle += 10;
            }
        }
    }

    /// animation Start
    public void A01() {
        // Each starter sets its cooldown, stops navigation with m_21573_().m_26573_(), then calls
        // animationStart with its flag and a number. For A01 the cooldown is 300, and every TICK
        // tested for A01 in attacks and looks lies within its 40.
        this.a_a01_cd = 300;
        this.m_21573_().m_26573_();
        this.animationStart(A01, 40);
    }

    /**
     * 280 cooldown; a coin flip from m_188499_() picks the left or right flag, which attacks and
     * looks treat identically.
     */
    public void A02() {
        this.a_a02_cd = 280;
        this.m_21573_().m_26573_();
        if (this.f_19796_.m_188499_()) {
            this.animationStart(A02_L, 70);
        } else {
            this.animationStart(A02_R, 70);
        }
    }

    public void A03() {
        this.a_a03_cd = 350;
        this.m_21573_().m_26573_();
        this.animationStart(A03, 65);
    }

    /**
     * No cooldown is set, so mode_a can pick A04 on any pass; L or R is a coin flip, and both
     * share every timing.
     */
    public void A04() {
        this.m_21573_().m_26573_();
        if (this.f_19796_.m_188499_()) {
            this.animationStart(A04_L, 45);
        } else {
            this.animationStart(A04_R, 45);
        }
    }

    /**
     * 75 leaves room for both swings, the first at 56 and the second at 25; no cooldown is set.
     */
    public void A04_LR() {
        this.m_21573_().m_26573_();
        this.animationStart(A04_LR, 75);
    }

    /**
     * 320 cooldown and 60; the sounds at 44, lunge at 43 and twelve hits from 42 to 31 all fall
     * within it.
     */
    public void B01() {
        this.a_b01_cd = 320;
        this.m_21573_().m_26573_();
        this.animationStart(B01, 60);
    }

    public void B02() {
        this.a_b02_cd = 280;
        this.m_21573_().m_26573_();
        this.animationStart(B02, 60);
    }

    public void B03() {
        this.a_b03_cd = 200;
        this.m_21573_().m_26573_();
        this.animationStart(B03, 50);
    }

    /**
     * 280 cooldown and 75; the leap at 40 needs m_5448_() at that moment, or attacks returns
     * early.
     */
    public void B04() {
        this.a_b04_cd = 280;
        this.m_21573_().m_26573_();
        this.animationStart(B04, 75);
    }

    public void D01() {
        this.a_d01_cd = 330;
        this.m_21573_().m_26573_();
        this.animationStart(D01, 60);
    }

    public void D02() {
        // 420, the longest cooldown of any starter here.
        this.a_d02_cd = 420;
        this.m_21573_().m_26573_();
        this.animationStart(D02, 70);
    }

    public void D03() {
        this.a_d03_cd = 400;
        this.m_21573_().m_26573_();
        this.animationStart(D03, 60);
    }

    /**
     * 150 cooldown and 20; back is stored in a_jump_down for the TICK 16 and 15 branches in
     * attacks.
     */
    public void jump(boolean back) {
        this.a_jump_cd = 150;
        this.a_jump_down = back;
        this.m_21573_().m_26573_();
        this.animationStart(A_JUMP, 20);
    }

    public void jump_forward() {
        // The turning style used at TICK 14 is rolled here, before the 100 cooldown and 15; every
        // forward-jump timing from 14 to 1 fits within it.
        this.a_jump_forward_look = this.randomF(0.45f);
        this.a_jump_forward_cd = 100;
        this.m_21573_().m_26573_();
        this.animationStart(A_JUMP_FORWARD, 15);
    }

    public void a_rebound() {
        // Once the stagger count has reached its limit, this call knocks down instead, and the
        // count is not raised.
        if (this.a_vertigo_count >= this.a_vertigo_value_count) {
            this.a_knock_down();
            return;
        }
        // Plays two sounds, starts A_REBOUND with 24, pushes the mob back 0.5 along its look with
        // y set to the look's y minus 0.2, and counts one stagger.
        this.m_5496_(ModSounds.A_REBOUND_HIT.get(), 2, 1);
        this.m_5496_(ModSounds.A_REBOUND.get(), 2, 1);
        this.m_21573_().m_26573_();
        this.animationStart(A_REBOUND, 24);
        Vec3 look = this.m_20154_();
        this.m_20334_(look.f_82479_ * -0.5, look.f_82480_ - 0.2F, look.f_82481_ * -0.5);
        this.a_vertigo_count++;
    }

    /**
     * Heavier stagger: A_REBOUND_HIT with 54, leading to the counter slam at 29, and a 0.35 push
     * back. It shares a_vertigo_count with a_rebound, so both kinds add toward the same limit.
     */
    public void a_rebound_hit() {
        if (this.a_vertigo_count >= this.a_vertigo_value_count) {
            this.a_knock_down();
            return;
        }
        this.m_5496_(ModSounds.A_REBOUND_HIT.get(), 2, 1);
        this.m_5496_(ModSounds.A_REBOUND.get(), 2, 1);
        this.m_21573_().m_26573_();
        this.animationStart(A_REBOUND_HIT, 54);
        Vec3 look = this.m_20154_();
        this.m_20334_(look.f_82479_ * -0.35F, look.f_82480_ - 0.2F, look.f_82481_ * -0.35F);
        this.a_vertigo_count++;
    }

    /**
     * Resets the count first so the next run of staggers starts from zero, starts A_KNOCK_DOWN
     * with 159 and pushes back 0.35. Each Player in an 80-extent box, except those for which
     * m_7307_(this) is true, gets f_19600_ at amplifier 1 and f_19596_ at amplifier 0 for 1200
     * ticks, 60 seconds at 20 ticks per second.
     */
    public void a_knock_down() {
        this.a_vertigo_count = 0;
        this.m_5496_(ModSounds.A_REBOUND_HIT.get(), 2, 1);
        this.m_5496_(ModSounds.A_REBOUND.get(), 2, 1);
        this.m_21573_().m_26573_();
        this.animationStart(A_KNOCK_DOWN, 159);
        Vec3 look = this.m_20154_();
        this.m_20334_(look.f_82479_ * -0.35F, look.f_82480_ - 0.2F, look.f_82481_ * -0.35F);
        this.m_5496_(ModSounds.INSPIRE.get(), 2, 1);
        AABB attackArea = ModFunc.getAABB(this, 0, 80, 80, 80, 80, 80, 80);
        List<Player> targets = this.m_9236_().m_6443_(Player.class, attackArea, (e) -> this.m_6084_() && !e.m_7307_(this));
        for (LivingEntity target : targets) {
            target.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1, true, true));
            target.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 0, true, true));
        }
    }

    /**
     * Starts IDLE_B with 40; from here m_21153_ ignores every write, and attacks removes the mob
     * at TICK 1.
     */
    public void b_idel() {
        this.animationStart(IDLE_B, 40);
    }

    /// BOSS BAR
    @Override
    public void m_6457_(ServerPlayer serverPlayer) {
        super.m_6457_(serverPlayer);
        this.bossEvent.m_6543_(serverPlayer);
    }

    @Override
    public void m_6452_(ServerPlayer serverPlayer) {
        super.m_6452_(serverPlayer);
        this.bossEvent.m_6539_(serverPlayer);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        this.bossEvent.m_142711_(this.m_21223_() / this.m_21233_());
    }
}
