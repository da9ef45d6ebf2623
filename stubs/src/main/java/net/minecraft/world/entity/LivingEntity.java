// Stand-in for Minecraft's LivingEntity: attributes, health, hurt with shield, armour and cooldown, effects, movement.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
    private final Map<Attribute, AttributeInstance> attributes;
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    private float health;
    public float f_20883_;
    public float f_20884_;
    private float yHeadRot;
    private ItemStack useItem = ItemStack.EMPTY;
    @Nullable
    private LivingEntity lastHurtByMob;
    private int lastHurtByMobTimestamp;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = DefaultAttributes.getSupplier(type).createInstances();
        this.m_21153_(this.m_21233_());
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        this.f_20884_ = this.f_20883_;
        this.m_8107_();
    }

    /** Server side: the AI step, then a move by the motion with gravity and the floor, then damping. */
    public void m_8107_() {
        if (m_9236_().f_46443_) return;
        this.serverAiStep();
        Vec3 motion = m_20184_();
        move(motion);
        motion = m_20184_();
        double y = isNoGravity() ? motion.f_82480_ : motion.f_82480_ - 0.08;
        double friction = onGround() ? 0.546 : 0.91;
        m_20334_(motion.f_82479_ * friction, y * 0.98, motion.f_82481_ * friction);
    }

    protected void serverAiStep() {
    }

    // ---- attributes and health

    @Nullable
    public AttributeInstance m_21051_(Attribute attribute) {
        return attributes.get(attribute);
    }

    public double m_21133_(Attribute attribute) {
        AttributeInstance instance = attributes.get(attribute);
        if (instance == null) throw new IllegalArgumentException("Can't find attribute " + attribute);
        return instance.getValue();
    }

    public float m_21223_() {
        return health;
    }

    public float m_21233_() {
        return (float) m_21133_(Attributes.f_22276_);
    }

    public void m_21153_(float health) {
        this.health = Math.max(0, Math.min(health, m_21233_()));
    }

    @Override
    public boolean m_6084_() {
        return super.m_6084_() && health > 0;
    }

    public RandomSource m_217043_() {
        return f_19796_;
    }

    public float m_6134_() {
        return 1.0F;
    }

    // ---- damage

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (m_9236_().f_46443_ || !m_6084_()) return false;
        // Every hit within the last 10 cooldown ticks is refused; Minecraft instead lets a bigger
        // hit through for the difference over the last one.
        if (this.f_19802_ > 10) return false;
        // A shield in use blocks every source from any side at once; Minecraft waits out a short
        // use warm-up, checks that the attack comes from the front and checks that the damage type
        // can be blocked.
        if (this.m_21254_()) {
            Minecraft.event("blocked " + this + " by " + source + " amount=" + String.format("%.2f", amount));
            return false;
        }
        // Only armour and toughness lower the amount; Minecraft also applies the resistance
        // effect, protection enchantments and absorption.
        double armor = attributeOrZero(Attributes.f_22284_);
        double toughness = attributeOrZero(Attributes.f_22285_);
        double reduction = Math.min(20.0, Math.max(armor / 5.0, armor - amount / (2.0 + toughness / 4.0)));
        float dealt = (float) (amount * (1.0 - reduction / 25.0));
        this.m_21153_(this.m_21223_() - dealt);
        this.f_19802_ = 20;
        if (source.m_7639_() instanceof LivingEntity attacker) {
            this.lastHurtByMob = attacker;
            this.lastHurtByMobTimestamp = this.f_19797_;
        }
        Minecraft.event("hurt " + this + " by " + source + (source.m_7640_() != null ? " from " + source.m_7640_() : "")
                + " amount=" + String.format("%.2f", dealt) + " health=" + String.format("%.2f", this.m_21223_()));
        if (this.m_21223_() <= 0) {
            Minecraft.event("died " + this);
            // Removal happens at once; Minecraft runs its death handling and keeps the body for a
            // death animation first.
            this.m_146870_();
        }
        return true;
    }

    private double attributeOrZero(Attribute attribute) {
        AttributeInstance instance = attributes.get(attribute);
        return instance == null ? 0 : instance.getValue();
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
        return damage > 0 && this.m_6469_(source, damage);
    }

    @Nullable
    public LivingEntity getLastHurtByMob() {
        return lastHurtByMob;
    }

    public int getLastHurtByMobTimestamp() {
        return lastHurtByMobTimestamp;
    }

    /** Knocked away from (x, z); resistance lowers the strength. */
    public void m_147240_(double strength, double x, double z) {
        strength *= 1.0 - m_21133_(Attributes.f_22278_);
        if (strength <= 0) return;
        Vec3 old = m_20184_();
        Vec3 push = new Vec3(x, 0, z).m_82541_().m_82490_(strength);
        m_20334_(old.f_82479_ / 2 - push.f_82479_, onGround() ? Math.min(0.4, old.f_82480_ / 2 + strength) : old.f_82480_,
                old.f_82481_ / 2 - push.f_82481_);
    }

    // ---- shield and effects

    public ItemStack m_21211_() {
        return useItem;
    }

    public void startUsingItem(ItemStack stack) {
        this.useItem = stack;
    }

    public boolean m_21254_() {
        return !useItem.m_41619_() && useItem.m_41720_() instanceof ShieldItem;
    }

    public boolean m_7292_(MobEffectInstance effect) {
        return this.m_147207_(effect, null);
    }

    public boolean m_147207_(MobEffectInstance effect, @Nullable Entity source) {
        // Replaces any current instance and always reports success; Minecraft merges with a
        // current instance and can refuse the effect.
        effects.put(effect.getEffect(), effect);
        Minecraft.event("effect " + this + " " + effect);
        return true;
    }

    @Nullable
    public MobEffectInstance getEffect(MobEffect effect) {
        return effects.get(effect);
    }

    // ---- rotation

    @Override
    public void m_5616_(float yaw) {
        this.yHeadRot = yaw;
    }

    public float getYHeadRot() {
        return yHeadRot;
    }

    @Override
    public void m_5618_(float yaw) {
        this.f_20883_ = yaw;
    }
}
