// Stand-in for the loader's NamedGuiOverlay (not served here): one part of the in-game HUD.
package net.minecraftforge.client.gui.overlay;

public final class NamedGuiOverlay {
}
