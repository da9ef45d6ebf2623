// Stand-in for Minecraft's Level: a flat stone floor (blocks below y = 0) and its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level {
    public final boolean f_46443_;
    public final RandomSource random;
    private final DamageSources damageSources = new DamageSources();
    private final List<Entity> entities = new ArrayList<>();
    private final List<Entity> added = new ArrayList<>();
    private final Map<String, Integer> particles = new TreeMap<>();
    private boolean ticking;

    protected Level(boolean clientSide, long seed) {
        this.f_46443_ = clientSide;
        this.random = RandomSource.create(seed);
    }

    public boolean m_5776_() {
        return f_46443_;
    }

    public DamageSources damageSources() {
        return damageSources;
    }

    public BlockState m_8055_(BlockPos pos) {
        return (pos.getY() < 0 ? Blocks.STONE : Blocks.AIR).defaultBlockState();
    }

    /** Traces the segment against the floor plane y = 0. */
    public BlockHitResult m_45547_(ClipContext context) {
        Vec3 from = context.getFrom(), to = context.getTo();
        // Only the floor plane is traced, and the context's block and fluid modes are ignored;
        // Minecraft steps through the blocks along the ray.
        if (from.f_82480_ > 0 && to.f_82480_ > 0) return new BlockHitResult(to, true);
        double t = from.f_82480_ <= 0 ? 0 : from.f_82480_ / (from.f_82480_ - to.f_82480_);
        Vec3 at = from.m_82520_((to.f_82479_ - from.f_82479_) * t, (to.f_82480_ - from.f_82480_) * t, (to.f_82481_ - from.f_82481_) * t);
        return new BlockHitResult(at, false);
    }

    public boolean m_7967_(Entity entity) {
        (ticking ? added : entities).add(entity);
        if (!f_46443_) Minecraft.event("added " + entity + " at " + entity.m_20182_());
        // Always true; Minecraft's addFreshEntity can refuse an entity and return false.
        return true;
    }

    /** Entities of the class whose box meets the area and that pass the filter. */
    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
        List<T> found = new ArrayList<>();
        for (Entity entity : getEntities())
            if (type.isInstance(entity) && !entity.isRemoved() && entity.m_20191_().intersects(area) && filter.test(type.cast(entity)))
                found.add(type.cast(entity));
        return found;
    }

    public List<Entity> getEntities() {
        List<Entity> all = new ArrayList<>(entities);
        all.addAll(added);
        return all;
    }

    public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        if (f_46443_) countParticles(particle, 1);
    }

    protected void countParticles(ParticleOptions particle, int count) {
        particles.merge(particle.getType().toString(), count, Integer::sum);
    }

    public Map<String, Integer> getParticleCounts() {
        return particles;
    }

    public void playSound(Entity entity, SoundEvent sound, float volume, float pitch) {
        if (!f_46443_) Minecraft.event("sound " + sound.getLocation() + " volume=" + volume + " pitch=" + pitch + " at " + entity);
    }

    /** Ticks every entity once; those added meanwhile start next tick; removed ones are dropped. */
    public void tick() {
        ticking = true;
        for (Entity entity : List.copyOf(entities))
            if (!entity.isRemoved()) entity.m_8119_();
        ticking = false;
        entities.addAll(added);
        added.clear();
        entities.removeIf(entity -> {
            if (entity.isRemoved() && !f_46443_) Minecraft.event("removed " + entity);
            return entity.isRemoved();
        });
    }
}
