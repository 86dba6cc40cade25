/*
 * Plays a fixed scripted chat exchange to one player. Every line is scheduled up front on a fresh
 * Timer, and each task then hands its line to the player's f_8924_ executor to send it.
 * DIALOGUE_IN_PROGRESS is shared by all callers and blocks a second run for the same player until
 * the final task clears it.
 */
package net.mivadex.mbackrooms.entity.custom;

import java.util.concurrent.ConcurrentHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.server.level.ServerPlayer;

/**
 * Sends DIALOGUE to one player, one line every 2000 ms, timed by a java.util.Timer and sent on the server thread.
 */
public class DialogueManager {
    private static final List<Component> DIALOGUE = List.of(
            Component.m_237113_("<§2Orwen§r> Hi !").m_6270_(Style.f_131099_),
            Component.m_237113_("<§3Tavik_§r> What are you doing here ?").m_6270_(Style.f_131099_),
            Component.m_237113_("<§2Orwen§r> Oh, you want to explore the Backrooms ?").m_6270_(Style.f_131099_),
            Component.m_237113_("<§eYou§r> Yes !").m_6270_(Style.f_131099_),
            Component.m_237113_("<§3Tavik_§r> Are you sure ? It's not just a game !").m_6270_(Style.f_131099_),
            Component.m_237113_("<§eYou§r> I know the risks !").m_6270_(Style.f_131099_),
            Component.m_237113_("<§2Orwen§r> Then choose the color of your hazmat suit and start exploring !").m_6270_(Style.f_131099_),
            Component.m_237113_("<§eYou§r> But who are you ?").m_6270_(Style.f_131099_),
            Component.m_237113_("<§2Orwen§r> I am the creator of the mod and the map.").m_6270_(Style.f_131099_),
            Component.m_237113_("<§3Tavik_§r> For me, I've helped a lot making the map !").m_6270_(Style.f_131099_),
            Component.m_237113_("<§eYou§r> Okay !!").m_6270_(Style.f_131099_)
    );

    private static final int MESSAGE_DELAY_MS = 2000;
    /**
     * An entry becomes true when a dialogue starts and is removed after its last line.
     */
    private static final Map<ServerPlayer, Boolean> DIALOGUE_IN_PROGRESS = new ConcurrentHashMap<>();

    public static void startDialogue(ServerPlayer player) {
        // A repeat call for the same player before the last line has run returns here. A null
        // player makes ConcurrentHashMap.getOrDefault throw NullPointerException before anything
        // is scheduled.
        if (DIALOGUE_IN_PROGRESS.getOrDefault(player, false)) {
            return;
        }

        DIALOGUE_IN_PROGRESS.put(player, true);
        // One Timer per dialogue, whose single background thread runs the tasks in delay order
        // until the last one cancels it.
        Timer timer = new Timer();

        for (int i = 0; i < DIALOGUE.size(); i++) {
            // The anonymous task can capture only an effectively final copy of i.
            final int index = i;
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    if (player != null) {
                        player.f_8924_.execute(() -> {
                            // The line is sent only when looking the player up again by m_20148_
                            // returns this same object. Otherwise it is skipped, but on the last
                            // index the map entry is still removed.
                            if (player.f_8924_.m_6846_().m_11259_(player.m_20148_()) == player) {
                                player.m_213846_(DIALOGUE.get(index));
                            }
                            if (index == DIALOGUE.size() - 1) {
                                DIALOGUE_IN_PROGRESS.remove(player);
                            }
                        });
                    }
                    // Release the timer thread once the last line has been sent
                    if (index == DIALOGUE.size() - 1) {
                        timer.cancel();
                    }
                }
            }, i * MESSAGE_DELAY_MS);
        }
    }
}
