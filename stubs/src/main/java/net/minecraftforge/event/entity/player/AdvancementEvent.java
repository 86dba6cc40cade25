// Stand-in for the loader's AdvancementEvent (not served here): a player's advancement is earned or one of its criteria changes.
package net.minecraftforge.event.entity.player;

import net.minecraft.advancements.Advancement;
import net.minecraft.world.entity.player.Player;

/** The base of the two events below; the loader never posts it itself. */
public class AdvancementEvent extends PlayerEvent {
    private final Advancement advancement;

    public AdvancementEvent(Player player, Advancement advancement) {
        super(player);
        this.advancement = advancement;
    }

    public Advancement getAdvancement() {
        return advancement;
    }

    /** Posted once, when the player has earned the advancement. */
    public static class AdvancementEarnEvent extends AdvancementEvent {
        public AdvancementEarnEvent(Player player, Advancement earned) {
            super(player, earned);
        }
    }

    /** Posted for every criterion granted or revoked. */
    public static class AdvancementProgressEvent extends AdvancementEvent {
        private final String criterionName;
        private final ProgressType progressType;

        public AdvancementProgressEvent(Player player, Advancement progressed, String criterionName, ProgressType progressType) {
            super(player, progressed);
            this.criterionName = criterionName;
            this.progressType = progressType;
        }

        public String getCriterionName() {
            return criterionName;
        }

        public ProgressType getProgressType() {
            return progressType;
        }

        public enum ProgressType {
            GRANT, REVOKE
        }
    }
}
