// Stand-in for the loader's NetworkDirection (not served here).
package net.minecraftforge.network;

public enum NetworkDirection { PLAY_TO_SERVER, PLAY_TO_CLIENT }
