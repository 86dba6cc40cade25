// Stand-in for the game engine's DamageSources (not served here): the shared damage sources; fixed ones are single instances.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
    public static final DamageSources INSTANCE = new DamageSources();

    private final DamageSource genericKill = new DamageSource(null, true);
    private final DamageSource generic = new DamageSource(null, false);
    private final DamageSource magic = new DamageSource(null, false);
    private final DamageSource outOfWorld = new DamageSource(null, false);

    /** The /kill source. */
    public DamageSource m_287172_() { return genericKill; }
    public DamageSource m_269425_() { return magic; }
    public DamageSource m_268989_() { return outOfWorld; }
    public DamageSource m_269264_() { return generic; }

    public DamageSource m_269333_(LivingEntity mob) { return new DamageSource(mob, false); }
    public DamageSource m_269075_(Player player) { return new DamageSource(player, false); }
}
