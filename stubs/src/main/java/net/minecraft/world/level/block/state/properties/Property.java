// Stand-in for the game engine's Property (not served here): only what this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** A named block-state property with its allowed values, the first being the default. */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected Property(String name, List<T> values) {
        this.name = name;
        this.values = List.copyOf(values);
    }

    public String name() { return name; }

    public List<T> values() { return values; }
}
