// Stand-in for the engine's ItemInHandRenderer (not served here): draws nothing.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
