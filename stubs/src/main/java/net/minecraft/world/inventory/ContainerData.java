// Stand-in for the engine's ContainerData (not served here): numbered ints a menu keeps in step.
package net.minecraft.world.inventory;

public interface ContainerData {
    int m_6413_(int index);

    void m_8050_(int index, int value);

    int m_6499_();
}
