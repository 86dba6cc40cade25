package net.mivadex.mbackrooms.entity.custom;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Registered by class on the game bus. Right-clicking a MivadexEntity (the mod maker's figure) on
 * the server starts DialogueManager's lines for that player; the main-hand check keeps one click
 * from counting twice.
 */
public class EntityInteractEventHandler {

    @SubscribeEvent
    public static void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        if (event.getHand() == InteractionHand.MAIN_HAND
                && event.getTarget() instanceof MivadexEntity
                && event.getEntity() instanceof ServerPlayer player) {
            DialogueManager.startDialogue(player);
        }
    }
}
