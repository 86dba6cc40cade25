// Stand-in for the engine's ContainerData (not served here): numbered ints a menu keeps in step; nothing here reads them.
package net.minecraft.world.inventory;

public interface ContainerData {
}
