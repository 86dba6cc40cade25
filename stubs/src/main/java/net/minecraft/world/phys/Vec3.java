// Stand-in for the game engine's Vec3 (not served here): only what this mod calls.
package net.minecraft.world.phys;

public class Vec3 {
    public final double f_82479_;
    public final double f_82480_;
    public final double f_82481_;

    public Vec3(double x, double y, double z) {
        this.f_82479_ = x;
        this.f_82480_ = y;
        this.f_82481_ = z;
    }

    public Vec3 m_82549_(Vec3 o) { return new Vec3(f_82479_ + o.f_82479_, f_82480_ + o.f_82480_, f_82481_ + o.f_82481_); }

    public Vec3 m_82490_(double f) { return new Vec3(f_82479_ * f, f_82480_ * f, f_82481_ * f); }

    /** The same direction with length 1 (zero stays zero). */
    public Vec3 m_82541_() {
        double l = Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_);
        return l < 1.0E-4 ? new Vec3(0, 0, 0) : new Vec3(f_82479_ / l, f_82480_ / l, f_82481_ / l);
    }
}
