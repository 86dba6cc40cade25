// Stand-in for the game engine's DifficultyInstance (not served here): the local difficulty handed to finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
    private final float effectiveDifficulty;

    public DifficultyInstance(float effectiveDifficulty) {
        this.effectiveDifficulty = effectiveDifficulty;
    }

    public float m_19056_() { return effectiveDifficulty; }
}
