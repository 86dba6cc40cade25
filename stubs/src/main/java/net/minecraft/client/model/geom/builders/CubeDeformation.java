// Stand-in for the engine's CubeDeformation (not served here): how far a box grows on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
    final float grow;

    public CubeDeformation(float grow) {
        this.grow = grow;
    }
}
