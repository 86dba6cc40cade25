// Stand-in for the game engine's GameEvent (not served here): only what this mod calls.
package net.minecraft.world.level.gameevent;

/** A kind of game event; the stand-in level records the ones sent. */
public class GameEvent {
    /** Sent by the mod's dynamite when it explodes. */
    public static final GameEvent f_157812_ = new GameEvent("explode");

    private final String name;

    public GameEvent(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
