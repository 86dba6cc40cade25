/*
 * Client-only tick handler that sways the view of mc.f_91074_ in a sine and cosine pattern around
 * a saved yaw and pitch, and zeroes its horizontal velocity each tick. startShake captures the
 * base orientation, duration and intensity and resets the phase counter. onClientTick then uses up
 * one tick per client tick end and scales the intensity by 0.9. All of this state is static.
 */
package net.mivadex.mbackrooms.effect.handler;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ElectrifiedEventHandler {
    private static int shakeDuration = 0;
    private static float shakeIntensity = 0.3f;
    private static int tickCounter = 0;
    private static float baseYaw = 0f;
    private static float basePitch = 0f;

    public static void startShake(int duration, float intensity) {
        // Save the current camera orientation when the effect starts
        Minecraft mc = Minecraft.m_91087_();
        // When there is no player, the base angles keep whatever an earlier call saved.
        if (mc.f_91074_ != null) {
            baseYaw = mc.f_91074_.m_146908_();
            basePitch = mc.f_91074_.m_146909_();
        }
        shakeDuration = duration;
        shakeIntensity = intensity;
        tickCounter = 0;
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // The event fires at START and END of each client tick; shake once per tick.
        if (shakeDuration > 0 && event.phase == TickEvent.Phase.END) {
            Minecraft mc = Minecraft.m_91087_();
            if (mc.f_91074_ != null) {
                float maxYawShake = 1.3f;
                float maxPitchShake = 1.1f;

                // Subtle sinusoidal motion
                float yawOffset = (float) Math
                        .sin(tickCounter * 0.5) * shakeIntensity;
                float pitchOffset = (float) Math
                        .cos(tickCounter * 0.5) * (shakeIntensity / 2f);

                yawOffset = Math.max(-maxYawShake,
                        Math.min(maxYawShake, yawOffset));
                pitchOffset = Math.max(-maxPitchShake,
                        Math.min(maxPitchShake, pitchOffset));

                // Oscillate around the orientation saved at the start
                mc.f_91074_.m_146922_(baseYaw + yawOffset);
                mc.f_91074_
                        .m_146926_(Math.max(-90f,
                                Math.min(90f, basePitch + pitchOffset)));

                // Cancel horizontal movement, keep vertical velocity
                mc.f_91074_.m_20334_(0, mc.f_91074_.m_20184_().f_82480_, 0);

                shakeIntensity *= 0.90f; // Decrease intensity over time
                tickCounter++;
            }
            shakeDuration--;
        }
    }
}
