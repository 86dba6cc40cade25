// Stand-in for the game engine's AttributeInstance (not served here): one entity's value of an attribute.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
    private final double baseValue;

    public AttributeInstance(double baseValue) {
        this.baseValue = baseValue;
    }

    public double m_22135_() { return baseValue; }
}
