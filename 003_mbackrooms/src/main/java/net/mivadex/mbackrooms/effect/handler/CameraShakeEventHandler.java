/*
 * Client-only tick handler that nudges the yaw and pitch of mc.f_91074_ by random offsets while a
 * countdown runs. startShake sets the countdown and intensity in static fields shared by every
 * caller, so a new call replaces any running shake. Each client tick end then uses up one tick and
 * scales the intensity by 0.85.
 */
package net.mivadex.mbackrooms.effect.handler;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class CameraShakeEventHandler {
    private static final Random random = new Random();
    private static int shakeDuration = 0;
    private static float shakeIntensity = 0.4f;

    public static void startShake(int duration, float intensity) {
        shakeDuration = duration;
        shakeIntensity = intensity;
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // The event fires at START and END of each client tick; shake once per tick.
        if (shakeDuration > 0 && event.phase == TickEvent.Phase.END) {
            Minecraft mc = Minecraft.m_91087_();
            if (mc.f_91074_ != null) {
                float maxYawShake = 1.3f;
                float maxPitchShake = 1.1f;

                // Before clamping, each offset lies within plus or minus half the intensity. At
                // intensity 7.5 that is up to 3.75, which is cut to 1.3 for yaw and 1.1 for pitch.
                float yawOffset = (random.nextFloat() - 0.5f) * shakeIntensity;
                float pitchOffset = (random.nextFloat() - 0.5f) * shakeIntensity;

                yawOffset = Math.max(-maxYawShake,
                        Math.min(maxYawShake, yawOffset));
                pitchOffset = Math.max(-maxPitchShake,
                        Math.min(maxPitchShake, pitchOffset));

                float newPitch = mc.f_91074_.m_146909_() + pitchOffset;
                if (newPitch > 90f)
                    newPitch = 90f;
                if (newPitch < -90f)
                    newPitch = -90f;

                mc.f_91074_.m_146922_(mc.f_91074_.m_146908_() + yawOffset);
                mc.f_91074_.m_146926_(newPitch);
                shakeIntensity *= 0.85f;
            }
            // The countdown keeps running while mc.f_91074_ is null, but the intensity decays only
            // while it is present.
            shakeDuration--;
        }
    }
}
