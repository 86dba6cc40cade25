// Stand-in for the game engine's Difficulty (not served here): the level difficulty this mod reads by name.
package net.minecraft.world;

/** Only the difficulty the stand-in's levels have. */
public enum Difficulty { NORMAL }
