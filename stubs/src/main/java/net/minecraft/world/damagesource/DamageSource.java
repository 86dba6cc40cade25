// Stand-in for the game engine's DamageSource (not served here): a kind of damage and who caused it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
    private final Entity causingEntity;
    private final boolean bypassesInvulnerability;

    public DamageSource(Entity causingEntity, boolean bypassesInvulnerability) {
        this.causingEntity = causingEntity;
        this.bypassesInvulnerability = bypassesInvulnerability;
    }

    public Entity m_7639_() { return causingEntity; }
    /** True for the kill source: it ignores the short invulnerability after a hit and a player's invulnerable ability. */
    public boolean m_269533_() { return bypassesInvulnerability; }
}
