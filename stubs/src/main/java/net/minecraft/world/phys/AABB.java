// Stand-in for Minecraft's AABB: an axis-aligned box.
package net.minecraft.world.phys;

public class AABB {
    public final double minX;
    public final double f_82289_;
    public final double minZ;
    public final double maxX;
    public final double f_82292_;
    public final double maxZ;

    public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.minX = Math.min(x1, x2);
        this.f_82289_ = Math.min(y1, y2);
        this.minZ = Math.min(z1, z2);
        this.maxX = Math.max(x1, x2);
        this.f_82292_ = Math.max(y1, y2);
        this.maxZ = Math.max(z1, z2);
    }

    public AABB m_82383_(Vec3 offset) {
        return new AABB(minX + offset.f_82479_, f_82289_ + offset.f_82480_, minZ + offset.f_82481_,
                maxX + offset.f_82479_, f_82292_ + offset.f_82480_, maxZ + offset.f_82481_);
    }

    public Vec3 m_82399_() {
        return new Vec3((minX + maxX) / 2, (f_82289_ + f_82292_) / 2, (minZ + maxZ) / 2);
    }

    public boolean intersects(AABB o) {
        return minX < o.maxX && maxX > o.minX && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && minZ < o.maxZ && maxZ > o.minZ;
    }

    /** The box grown by the given amounts on every side. */
    public AABB inflate(double x, double y, double z) {
        return new AABB(minX - x, f_82289_ - y, minZ - z, maxX + x, f_82292_ + y, maxZ + z);
    }

    /** Where the segment from..to first enters the box, or null when it misses. */
    public Vec3 clip(Vec3 from, Vec3 to) {
        // A miss gives null here; Minecraft's clip returns an empty Optional instead of a vector.
        double[] t = {0, 1};
        Vec3 d = to.m_82546_(from);
        if (!slab(from.f_82479_, d.f_82479_, minX, maxX, t) || !slab(from.f_82480_, d.f_82480_, f_82289_, f_82292_, t)
                || !slab(from.f_82481_, d.f_82481_, minZ, maxZ, t)) return null;
        return from.m_82520_(d.f_82479_ * t[0], d.f_82480_ * t[0], d.f_82481_ * t[0]);
    }

    private static boolean slab(double start, double delta, double min, double max, double[] t) {
        if (Math.abs(delta) < 1.0E-9) return start >= min && start <= max;
        double a = (min - start) / delta, b = (max - start) / delta;
        t[0] = Math.max(t[0], Math.min(a, b));
        t[1] = Math.min(t[1], Math.max(a, b));
        return t[0] <= t[1];
    }
}
