// Stand-in for Minecraft's Entity: only the members this mod (and the host) call.
package net.minecraft.world.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidType;

public abstract class Entity {
    private static int nextId = 1;
    private int id = nextId++;
    private final EntityType<?> type;
    private final Level level;
    protected final RandomSource f_19796_;
    public int f_19797_;
    public int f_19802_;
    protected final SynchedEntityData f_19804_;
    public boolean f_19811_;
    public float f_19859_;
    public float f_19860_;
    private Vec3 position = Vec3.ZERO;
    private Vec3 deltaMovement = Vec3.ZERO;
    private AABB bb = new AABB(0, 0, 0, 0, 0, 0);
    private float yRot, xRot;
    private boolean removed, noGravity, onGround;
    private int ticksFrozen;
    private int airSupply = 300;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        this.f_19796_ = RandomSource.create(level.random.nextLong());
        this.f_19804_ = new SynchedEntityData(this);
        this.m_8097_();
        this.m_6034_(0, 0, 0);
    }

    protected abstract void m_8097_();

    /** Base tick: previous rotation saved, tick count + 1, hurt cooldown counted down. */
    public void m_8119_() {
        // Minecraft's entity tick also handles fire, fluids, portals and falling out of the world;
        // none of that runs here.
        this.f_19859_ = this.yRot;
        this.f_19860_ = this.xRot;
        this.f_19797_++;
        if (this.f_19802_ > 0) this.f_19802_--;
    }

    public EntityType<?> getType() {
        return type;
    }

    public Level m_9236_() {
        return level;
    }

    public int m_19879_() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public SynchedEntityData m_20088_() {
        return f_19804_;
    }

    public Component m_5446_() {
        // There are no custom names; Minecraft's version returns a custom name when one is set and
        // the type's name otherwise.
        return Component.m_237115_(type.getDescriptionId());
    }

    public DamageSources m_269291_() {
        return level.damageSources();
    }

    // ---- position, box, motion, rotation

    public Vec3 m_20182_() {
        return position;
    }

    public double m_20185_() {
        return position.f_82479_;
    }

    public double m_20186_() {
        return position.f_82480_;
    }

    public double m_20189_() {
        return position.f_82481_;
    }

    public double m_20188_() {
        return position.f_82480_ + type.getHeight() * 0.85F;
    }

    public BlockPos m_20183_() {
        return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
    }

    public int m_146903_() {
        return m_20183_().getX();
    }

    public int m_146904_() {
        return m_20183_().getY();
    }

    public int m_146907_() {
        return m_20183_().getZ();
    }

    public void m_6034_(double x, double y, double z) {
        this.position = new Vec3(x, y, z);
        this.bb = this.m_142242_();
    }

    protected AABB m_142242_() {
        float w = type.getWidth() / 2.0F;
        return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + type.getHeight(), m_20189_() + w);
    }

    public AABB m_20191_() {
        return bb;
    }

    public float m_20206_() {
        return type.getHeight();
    }

    public Vec3 m_20184_() {
        return deltaMovement;
    }

    public void m_20256_(Vec3 motion) {
        this.deltaMovement = motion;
    }

    public void m_20334_(double x, double y, double z) {
        this.deltaMovement = new Vec3(x, y, z);
    }

    public void m_5997_(double x, double y, double z) {
        this.deltaMovement = deltaMovement.m_82520_(x, y, z);
    }

    /** Moves by the vector; the stone floor (y = 0) stops it. */
    public void move(Vec3 delta) {
        // No blocks, walls or step-up are tested. Minecraft's move takes a mover type and collides
        // with the level's blocks.
        double y = m_20186_() + delta.f_82480_;
        this.onGround = y <= 0;
        if (onGround) {
            y = 0;
            if (deltaMovement.f_82480_ < 0) deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
        }
        m_6034_(m_20185_() + delta.f_82479_, y, m_20189_() + delta.f_82481_);
    }

    public boolean onGround() {
        return onGround;
    }

    public void m_6021_(double x, double y, double z) {
        if (level instanceof ServerLevel) m_6034_(x, y, z);
    }

    public float m_146908_() {
        return yRot;
    }

    public void m_146922_(float yaw) {
        if (Float.isFinite(yaw)) this.yRot = yaw;
    }

    public float m_146909_() {
        return xRot;
    }

    public void m_146926_(float pitch) {
        if (Float.isFinite(pitch)) this.xRot = pitch;
    }

    public void m_5616_(float yaw) {
    }

    public void m_5618_(float yaw) {
    }

    /** Unit view vector from pitch and yaw (yaw 0 looks toward +Z). */
    public Vec3 m_20154_() {
        float pitch = xRot * ((float) Math.PI / 180F);
        float yaw = -yRot * ((float) Math.PI / 180F);
        double cosYaw = Math.cos(yaw), sinYaw = Math.sin(yaw), cosPitch = Math.cos(pitch), sinPitch = Math.sin(pitch);
        return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
    }

    public float m_20270_(Entity other) {
        return (float) position.distanceTo(other.position);
    }

    public double m_20280_(Entity other) {
        double d = position.distanceTo(other.position);
        return d * d;
    }

    public void m_20242_(boolean noGravity) {
        this.noGravity = noGravity;
    }

    public boolean isNoGravity() {
        return noGravity;
    }

    // ---- state

    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    public boolean m_6084_() {
        return !removed;
    }

    public boolean isRemoved() {
        return removed;
    }

    public void m_146870_() {
        // Only the flag is set; Minecraft removes the entity with a removal reason that the level
        // then acts on.
        this.removed = true;
    }

    public boolean m_7307_(Entity other) {
        // Always false here; Minecraft compares the two entities' scoreboard teams.
        return false;
    }

    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        // There is no silence check; Minecraft's version plays nothing for a silent entity.
        level.playSound(this, sound, volume, pitch);
    }

    public int m_146888_() {
        return ticksFrozen;
    }

    public void m_146917_(int ticks) {
        this.ticksFrozen = ticks;
        // A server-side call also records an event; Minecraft's setter only stores the count.
        if (!level.f_46443_) Minecraft.event("frozen " + this + " ticks=" + ticks);
    }

    public int m_6062_() {
        return 300;
    }

    public void m_20301_(int air) {
        this.airSupply = air;
    }

    public int getAirSupply() {
        return airSupply;
    }

    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        return false;
    }

    public boolean m_6051_() {
        return false;
    }

    public boolean m_6052_() {
        return false;
    }

    public boolean m_8077_() {
        return false;
    }

    public boolean m_6094_() {
        return false;
    }

    public boolean m_6097_() {
        return true;
    }

    /** Forge's per-fluid push check; there are no fluids here. */
    public boolean isPushedByFluid(FluidType type) {
        return true;
    }

    public boolean m_20329_(Entity vehicle) {
        return false;
    }

    public boolean m_217003_(Pose pose) {
        return pose == Pose.STANDING;
    }

    public void m_6457_(ServerPlayer player) {
    }

    public void m_6452_(ServerPlayer player) {
    }

    @Override
    public String toString() {
        return type + "#" + id;
    }
}
