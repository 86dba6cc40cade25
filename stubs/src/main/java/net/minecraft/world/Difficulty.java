// Stand-in for the game engine's Difficulty (not served here): the level difficulty this mod reads by name.
package net.minecraft.world;

public enum Difficulty { PEACEFUL, EASY, NORMAL, HARD }
