// Stand-in for the game engine's Attributes (not served here): the attributes this mod sets.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    public static final Attribute f_22276_ = new Attribute(20.0); // max_health
    public static final Attribute f_22277_ = new Attribute(32.0); // follow_range
    public static final Attribute f_22279_ = new Attribute(0.7); // movement_speed
    public static final Attribute f_22281_ = new Attribute(2.0); // attack_damage
    public static final Attribute f_22282_ = new Attribute(0.0); // attack_knockback
    public static final Attribute f_22285_ = new Attribute(0.0); // armor_toughness
}
