// Stand-in for the game engine's ListTag (not served here): a plain list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
}
