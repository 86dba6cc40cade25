// Stand-in for the game engine's LookControl (not served here): turns the mob's head toward the wanted spot on its next tick.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
    protected final Mob f_24937_;
    private boolean hasWanted;
    private double wantedX, wantedY, wantedZ;

    public LookControl(Mob mob) {
        this.f_24937_ = mob;
    }

    /**
     * The turn limits are ignored: the head snaps fully to the spot on the next tick, while the
     * game caps the turn.
     */
    public void m_24960_(Entity entity, float deltaYaw, float deltaPitch) {
        m_24946_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
    }

    public void m_24946_(double x, double y, double z) {
        this.wantedX = x;
        this.wantedY = y;
        this.wantedZ = z;
        this.hasWanted = true;
    }

    public void m_8128_() {
        if (hasWanted) {
            double dx = wantedX - f_24937_.m_20185_(), dy = wantedY - f_24937_.m_20188_(), dz = wantedZ - f_24937_.m_20189_();
            f_24937_.f_20885_ = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0);
            f_24937_.m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
            hasWanted = false;
        }
    }
}
