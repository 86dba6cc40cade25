// Stand-in for the game engine's InteractionResultHolder (not served here): what an item's use hands back; nothing here reads it.
package net.minecraft.world;

public class InteractionResultHolder<T> {
    private InteractionResultHolder() {
    }

    /** Pass, handing the object back unchanged. */
    public static <T> InteractionResultHolder<T> m_19090_(T object) {
        return new InteractionResultHolder<>();
    }
}
