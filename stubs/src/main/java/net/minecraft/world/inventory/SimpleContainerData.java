// Stand-in for the engine's SimpleContainerData (not served here): a fixed number of ints; nothing here reads them.
package net.minecraft.world.inventory;

public class SimpleContainerData implements ContainerData {
    public SimpleContainerData(int size) {
    }
}
