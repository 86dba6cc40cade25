// Stand-in for the game engine's PackType (not served here): client resources or server data.
package net.minecraft.server.packs;

public enum PackType {
    CLIENT_RESOURCES, SERVER_DATA
}
