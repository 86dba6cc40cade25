// Stand-in for the engine's OverlayTexture (not served here): only the packed overlay value this mod passes.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    /** No hurt tint and no white flash: u 0, v 10, packed v high and u low. */
    public static final int f_118083_ = 10 << 16;
}
