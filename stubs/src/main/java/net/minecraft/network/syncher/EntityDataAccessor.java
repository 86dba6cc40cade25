// Stand-in for the game engine's EntityDataAccessor (not served here): the key of one synched entry.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
    private final int id;

    public EntityDataAccessor(int id) {
        this.id = id;
    }

    public int m_135015_() { return id; }
}
