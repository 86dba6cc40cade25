// Stand-in for the game engine's GameEvent (not served here): only what this mod calls.
package net.minecraft.world.level.gameevent;

/** A kind of game event. */
public class GameEvent {
    /** Sent by the mod's dynamite when it explodes. */
    public static final GameEvent f_157812_ = new GameEvent();

    private GameEvent() {}
}
