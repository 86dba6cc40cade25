/*
 * Passes a shake request to CameraShakeEventHandler only when the entity's level has f_46443_ set.
 */
package net.mivadex.mbackrooms.effect.handler;

import net.minecraft.world.entity.Entity;

public class CameraShakeHandler {
    public static void execute(Entity entity, int duration, float intensity) {
        if (entity.m_9236_().f_46443_) {
            CameraShakeEventHandler.startShake(duration, intensity);
        }
    }
}
