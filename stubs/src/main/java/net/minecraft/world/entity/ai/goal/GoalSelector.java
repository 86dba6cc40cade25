// Stand-in for the game engine's GoalSelector (not served here): runs goals by priority, a lower number first.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
    private static final class Entry {
        final int priority;
        final Goal goal;
        boolean running;

        Entry(int priority, Goal goal) {
            this.priority = priority;
            this.goal = goal;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    public void m_25352_(int priority, Goal goal) {
        entries.add(new Entry(priority, goal));
        entries.sort((a, b) -> Integer.compare(a.priority, b.priority));
    }

    /**
     * One tick: stops running goals that may not go on; starts goals that can, when no running goal of the
     * same or a higher priority holds one of their flags (running goals of lower priority that hold one are
     * stopped); then ticks every running goal.
     */
    public void m_25373_() {
        for (Entry e : entries) {
            if (e.running && !e.goal.m_8045_()) {
                e.running = false;
                e.goal.m_8041_();
            }
        }
        for (Entry e : entries) {
            if (e.running || !canTakeFlags(e) || !e.goal.m_8036_()) {
                continue;
            }
            for (Entry other : entries) {
                if (other.running && !Collections.disjoint(other.goal.m_7684_(), e.goal.m_7684_())) {
                    other.running = false;
                    other.goal.m_8041_();
                }
            }
            e.running = true;
            e.goal.m_8056_();
        }
        for (Entry e : entries) {
            if (e.running) {
                e.goal.m_8037_();
            }
        }
    }

    private boolean canTakeFlags(Entry e) {
        for (Entry other : entries) {
            if (other != e && other.running && !Collections.disjoint(other.goal.m_7684_(), e.goal.m_7684_())
                    && (other.priority <= e.priority || !other.goal.m_6767_())) {
                return false;
            }
        }
        return true;
    }
}
