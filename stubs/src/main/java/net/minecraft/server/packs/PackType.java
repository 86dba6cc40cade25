// Stand-in for the game engine's PackType (not served here): only the pack type this mod names.
package net.minecraft.server.packs;

public enum PackType {
    CLIENT_RESOURCES
}
