// Stand-in for the game engine's Structure (not served here): a structure type, known by its registry key.
package net.minecraft.world.level.levelgen.structure;

public class Structure {
}
