// Stand-in for the loader's VanillaGuiOverlay (not served here): the game's own HUD parts this mod looks for.
package net.minecraftforge.client.gui.overlay;

public enum VanillaGuiOverlay {
    VIGNETTE, PLAYER_HEALTH;

    private final NamedGuiOverlay type = new NamedGuiOverlay();

    public NamedGuiOverlay type() {
        return type;
    }
}
