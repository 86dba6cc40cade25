/*
 * Shakes the player's camera once for each Howler near them. The shake is stronger the closer the
 * Howler is, and it stays between the two configured intensity bounds.
 */
package net.mivadex.mbackrooms.event.ProximityHandlers.Howler;

import net.mivadex.mbackrooms.config.BackroomsConfig;
import net.mivadex.mbackrooms.effect.handler.CameraShakeHandler;
import net.mivadex.mbackrooms.entity.custom.HowlerEntity;
import net.minecraft.world.entity.player.Player;

public class HowlerProximityShakeHandler {

    public static void checkHowlerProximity(Player player) {
        // Each Howler found in the player's bounding box expanded by 20.0 gets its own shake call.
        // Several nearby Howlers therefore stack several shakes in one check.
        for (HowlerEntity howler : player.m_9236_().m_45976_(HowlerEntity.class, player.m_20191_().m_82400_(20.0))) {
            double distance = howler.m_20270_(player);

            Double minHowlerShakeIntensity = BackroomsConfig.MIN_HOWLER_SHAKE_INTENSITY.get();
            Double maxHowlerShakeIntensity = BackroomsConfig.MAX_HOWLER_SHAKE_INTENSITY.get();

            // Intensity falls by 0.05 per block of distance from the configured maximum, then is
            // clamped. For example, with max 1.0, min 0.1 and distance 10, this gives 1.0 - 0.5 =
            // 0.5. At distance 30 it gives -0.5, which is raised to 0.1. If min exceeds max, the
            // result is always max.
            float shakeIntensity = (float) Math.min(maxHowlerShakeIntensity, Math.max(minHowlerShakeIntensity, maxHowlerShakeIntensity - distance / 20.0));
            CameraShakeHandler.execute(player, 20, shakeIntensity);
        }
    }
}
