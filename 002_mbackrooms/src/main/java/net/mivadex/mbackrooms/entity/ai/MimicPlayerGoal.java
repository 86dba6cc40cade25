/*
 * Drives a skin stealer that shadows the nearest player within 20 blocks, until that player dies
 * or is 30 or more blocks away. Each tick it first handles combat: when the synced ATTACKING flag
 * is set and the mob's own target is a player, it chases and swings on a cooldown. Otherwise it
 * runs the mimic routine against the stored target: holding random items, copying jumps after a
 * delay, pausing and stepping when near or following when far, looking at the player, and rarely
 * sending a chat line under the copied name. Every timer counts game ticks.
 */
package net.mivadex.mbackrooms.entity.ai;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import net.mivadex.mbackrooms.entity.custom.SkinStealerEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

public class MimicPlayerGoal extends Goal {
    private final SkinStealerEntity mob;
    private Player target;

    private int lookCooldown = 0;
    private int pauseTime = 0;
    private int moveCooldown = 0;
    private int holdItemTicks = 0;
    private int chatCooldown = 0;
    private int jumpDelay = 0;
    private int attackCooldown = 0;

    private boolean lookingAtPlayer = true;
    private boolean isPaused = false;
    /**
     * The player's on-ground state from the previous tick, compared with the current one to catch
     * the tick a jump starts.
     */
    private boolean lastPlayerOnGround = true;

    public MimicPlayerGoal(SkinStealerEntity mob) {
        this.mob = mob;
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    private void maybeSendSystemMessage(ServerPlayer player) {
        // m_20270_ is plain distance, not squared, so this allows up to 20 blocks.
        if (mob.m_20270_(player) <= 20 && mob.m_217043_().m_188503_(1000) == 0) { // 0.1% chance
            String msg = generateRandomMessage(player);
            // Goes only to this player, formatted like chat as the copied name in angle brackets
            // followed by the message.
            player.m_213846_(Component.m_237113_("<" + mob.getCopiedPlayerName() + "> " + msg));
        }
    }

    private String generateRandomMessage(ServerPlayer player) {
        String playerName = player.m_7755_().getString();
        List<String> realisticMessages = new ArrayList<>(List.of(
                "hey, you got any food? i'm starving",
                "do you have some wood? i'm running low on it",
                "could use some food, got anything to spare?",
                "did you hear that? sounds weird...",
                "got any torches? it\u2019s pitch dark here"
        ));
        // Picks one line uniformly and appends the listener's own name, e.g. "could use some food,
        // got anything to spare? <name>".
        String msg = realisticMessages.get(mob.m_217043_().m_188503_(realisticMessages.size()));
        msg += " " + playerName;
        return msg;
    }

    @Override
    public boolean m_8036_() {
        // Nearest player within 20 blocks, or null, which keeps the goal from starting.
        target = mob.m_9236_().m_45930_(mob, 20);
        return target != null;
    }

    @Override
    public void m_8056_() {
        // The first pause lasts 20 to 79 ticks.
        pauseTime = 20 + mob.m_217043_().m_188503_(60);
        isPaused = true;
    }

    @Override
    public void m_8037_() {
        if (attackCooldown > 0) {
            attackCooldown--;
        }
        if (mob.m_5448_() != null && mob.m_5448_() instanceof Player) {
            // Squared distance: 25.0 is 5 blocks and 2.0 about 1.41 blocks. This branch uses the
            // mob's own target, not the stored one.
            double distToPlayer = mob.m_20280_(mob.m_5448_());
            if (mob.m_20088_().m_135370_(SkinStealerEntity.ATTACKING) && distToPlayer < 25.0) {
                mob.m_21573_().m_5624_(mob.m_5448_(), 1.0);
                if (distToPlayer < 2.0 && attackCooldown <= 0) {
                    mob.m_7327_(mob.m_5448_());
                    mob.m_21011_(InteractionHand.MAIN_HAND, true);
                    // At most one hit per 20 ticks.
                    attackCooldown = 20;
                }
            }
        }


        if (!mob.m_20088_().m_135370_(SkinStealerEntity.ATTACKING)) {
            if (target == null) return;

            double distToPlayer = mob.m_20280_(target);

            if (holdItemTicks > 0) {
                holdItemTicks--;
                if (holdItemTicks == 0) {
                    mob.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
                }
            } else if (mob.m_217043_().m_188503_(400) == 0) {
                ItemStack item = getRandomCreepyItem();
                mob.m_21008_(InteractionHand.MAIN_HAND, item);
                holdItemTicks = 100 + mob.m_217043_().m_188503_(100);
            }

            // Must be computed before lastPlayerOnGround is overwritten, or the jump edge is never
            // seen.
            boolean playerJustJumped = !target.m_20096_() && lastPlayerOnGround;
            lastPlayerOnGround = target.m_20096_();

            if (playerJustJumped && mob.m_20096_()) {
                jumpDelay = 5 + mob.m_217043_().m_188503_(3); // jump 5 to 7 ticks later
            }

            if (jumpDelay > 0) {
                jumpDelay--;
                // When the delay reaches zero the mob jumps with 60% odds, and only if it is still
                // grounded.
                if (jumpDelay == 0 && mob.m_20096_() && mob.m_217043_().m_188501_() < 0.6F) {
                    mob.m_21569_().m_24901_();
                }
            }

            // Within 5 blocks (squared 25), a rare 0.05% per-tick jump of its own.
            if (distToPlayer < 25 && mob.m_20096_() && mob.m_217043_().m_188501_() < 0.0005F) {
                mob.m_21569_().m_24901_();
            }

            if (distToPlayer > 50) {
                // The effect lasts one tick with no particles, so it holds only while it is
                // reapplied each tick beyond about 7.07 blocks (squared 50).
                mob.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, false, false));
            }

            if (target instanceof ServerPlayer player) {
                maybeSendSystemMessage(player);
            }

            // Within 6 blocks (squared 36) it holds still and counts down the pause; farther away
            // it follows.
            if (distToPlayer < 36) {
                if (isPaused) {
                    pauseTime--;
                    if (pauseTime <= 0) {
                        // When a pause ends there is a 30% chance of a small step, then a new
                        // pause of 40 to 139 ticks.
                        if (mob.m_217043_().m_188501_() < 0.3F) {
                            smallStepNearPlayer();
                        }
                        pauseTime = 40 + mob.m_217043_().m_188503_(100);
                    }
                }
            } else {
                // The post-decrement tests the old value, so a new path is set once the cooldown
                // is spent or the current path is finished. The offset is a random horizontal
                // direction scaled to length 1.5, so the mob aims 1.5 blocks beside the player;
                // the next repath waits 60 to 119 ticks.
                if (moveCooldown-- <= 0 || mob.m_21573_().m_26571_()) {
                    Vec3 offset = new Vec3(mob.m_217043_().m_188583_(), 0, mob.m_217043_().m_188583_())
                            .m_82541_()
                            .m_82490_(1.5);
                    Vec3 destination = target.m_20182_().m_82549_(offset);
                    mob.m_21573_().m_26519_(destination.f_82479_, destination.f_82480_, destination.f_82481_, 1.0);
                    moveCooldown = 60 + mob.m_217043_().m_188503_(60);
                }
            }

            if (lookCooldown-- <= 0) {
                lookingAtPlayer = true;
                lookCooldown = 20 + mob.m_217043_().m_188503_(40);
            }

            if (lookingAtPlayer) {
                // Turns toward the player by at most 30 degrees per tick on each axis.
                mob.m_21563_().m_24960_(target, 30.0F, 30.0F);
            }
        }
    }

    @Override
    public boolean m_8045_() {
        // Starts within 20 blocks but continues up to 30, so a player just past the start radius
        // is not dropped.
        return target != null && target.m_6084_() && mob.m_20270_(target) < 30;
    }

    private ItemStack getRandomCreepyItem() {
        // The roll 0 to 99 maps to nine items weighted 15, 15, 20, 15, 10, 10, 7, 7 and 1 percent;
        // e.g. 72 falls in the 65 to 74 band.
        int roll = mob.m_217043_().m_188503_(100);

        if (roll < 15) return new ItemStack(Items.f_42383_);
        if (roll < 30) return new ItemStack(Items.f_42386_);
        if (roll < 50) return new ItemStack(Items.f_42594_);
        if (roll < 65) return new ItemStack(Items.f_42000_);

        if (roll < 75) return new ItemStack(Items.f_42647_);
        if (roll < 85) return new ItemStack(Items.f_42580_);
        if (roll < 92) return new ItemStack(Items.f_42584_);
        if (roll < 99) return new ItemStack(Items.f_42656_);

        return new ItemStack(Items.f_41951_);
    }

    @Override
    public void m_8041_() {
        mob.m_20260_(false);
        mob.m_21573_().m_26573_();
    }

    private void smallStepNearPlayer() {
        // Offset with a spread of 0.7 per axis around the mob's own spot, walked at 0.6, slower
        // than the 1.0 used to follow.
        Vec3 offset = new Vec3(mob.m_217043_().m_188583_() * 0.7, 0, mob.m_217043_().m_188583_() * 0.7);
        Vec3 destination = mob.m_20182_().m_82549_(offset);
        mob.m_21573_().m_26519_(destination.f_82479_, destination.f_82480_, destination.f_82481_, 0.6);
    }
}
