// Stand-in for the game engine's ItemLike (not served here): only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item m_5456_();
}
