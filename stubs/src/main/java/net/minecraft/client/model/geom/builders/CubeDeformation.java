// Stand-in for the engine's CubeDeformation (not served here): how far a box grows on every side; boxes are not kept.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
    public CubeDeformation(float grow) {
    }
}
