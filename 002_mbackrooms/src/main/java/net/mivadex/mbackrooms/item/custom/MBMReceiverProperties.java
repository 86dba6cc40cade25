/*
 * Registers a client property named angle on MBM_RECEIVER. When the stack's tag holds a PortalPos
 * entry, the property gives the direction from the holder to that position as a fraction of a full
 * turn, from 0 inclusive to 1 exclusive. A stack without a tag or without PortalPos, or a call
 * without a level or an entity, reads 0.
 */
package net.mivadex.mbackrooms.item.custom;

import javax.annotation.Nullable;

import net.mivadex.mbackrooms.item.ModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MBMReceiverProperties {
    public static void registerProperties() {
        ItemProperties.register(ModItems.MBM_RECEIVER.get(),
                new ResourceLocation("angle"),
                new ClampedItemPropertyFunction() {
                    @Override
                    public float m_142187_(ItemStack stack, @Nullable ClientLevel level, @Nullable LivingEntity entity, int seed) {
                        if (level == null || entity == null) return 0;

                        CompoundTag tag = stack.m_41783_();
                        if (tag != null && tag.m_128441_("PortalPos")) {
                            // PortalPos must be a compound entry, since it is read with m_128469_
                            // and turned into a BlockPos by NbtUtils.m_129239_.
                            BlockPos portalPos = NbtUtils.m_129239_(tag.m_128469_("PortalPos"));

                            // Calculer l'angle vers le portail
                            double angle = calculateAngle(entity.m_20185_(), entity.m_20189_(), portalPos.m_123341_(), portalPos.m_123343_());

                            // Exprimer l'angle en fraction de tour complet
                            double fraction = angle / (Math.PI * 2);
                            // Wraps the result into [0, 1). atan2 gives values in (-π, π], so a
                            // target lying only in the negative Z direction gives -π/2, a fraction
                            // of -0.25, and -0.25 - (-1) = 0.75. A target straight along +X gives
                            // 0.
                            return (float)(fraction - Math.floor(fraction));
                        }

                        // The same 0 is returned with or without a level or entity, so a missing
                        // PortalPos cannot be told apart from a target along +X.
                        return 0; // Position par défaut
                    }

                    // The angle is measured in the X–Z plane from the +X direction toward +Z, so
                    // height plays no part. Equal positions give atan2(0, 0) = 0.
                    private double calculateAngle(double entityX, double entityZ, double targetX, double targetZ) {
                        // Calculer l'angle en radians
                        return Math.atan2(targetZ - entityZ, targetX - entityX);
                    }
                }
        );
    }
}
