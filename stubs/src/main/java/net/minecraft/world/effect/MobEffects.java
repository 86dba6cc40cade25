// Stand-in for the game engine's MobEffects (not served here): the vanilla effects this mod gives; plain kinds with no tick of their own.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) { };
    public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0) { };
    public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) { };
    public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0) { };
    public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0) { };
    public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.NEUTRAL, 0) { };
    public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 0) { };
}
