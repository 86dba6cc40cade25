// Stand-in for the game engine's ConstantValue (not served here): a fixed number in a loot table.
package net.minecraft.world.level.storage.loot.providers.number;

public final class ConstantValue implements NumberProvider {
    private final float value;

    private ConstantValue(float value) {
        this.value = value;
    }

    public static ConstantValue m_165692_(float value) {
        return new ConstantValue(value);
    }

    @Override
    public Object toJson() {
        return value;
    }
}
