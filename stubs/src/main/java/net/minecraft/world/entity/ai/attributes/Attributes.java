// Stand-in for the game engine's Attributes (not served here): the attributes this mod sets.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    public static final Attribute f_22276_ = new Attribute("max_health", 20.0);
    public static final Attribute f_22277_ = new Attribute("follow_range", 32.0);
    public static final Attribute f_22279_ = new Attribute("movement_speed", 0.7);
    public static final Attribute f_22281_ = new Attribute("attack_damage", 2.0);
    public static final Attribute f_22282_ = new Attribute("attack_knockback", 0.0);
    public static final Attribute f_22285_ = new Attribute("armor_toughness", 0.0);
}
