/*
 * Registers a client item property named distance_to_dead_body on MBM_RECEIVER. The property turns
 * the holder's distance to one fixed block position into one of six steps from 0 to 5. Distances
 * are cached per entity in a WeakHashMap and worked out again at most about once a second of
 * wall-clock time, so a held item is not recalculated on every query. registerProperties reads
 * ModItems.MBM_RECEIVER.get(), so the item must be available when it runs.
 */
package net.mivadex.mbackrooms.item.custom;

import java.util.WeakHashMap;
import java.util.Map;

import net.mivadex.mbackrooms.item.ModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MBMReceiverItem extends Item {
    public MBMReceiverItem(Properties properties) {
        super(properties);
    }

    /**
     * Starts with distance MAX_VALUE and lastUpdate 0, so the first query for an entity always
     * recalculates, because the current millis minus 0 is well above 1000.
     */
    private static class CachedDistance {
        public double distance = Double.MAX_VALUE;
        public long lastUpdate = 0;
    }

    /**
     * Weak keys let an entry drop out once its entity is no longer referenced elsewhere. The map
     * is private, so the property callback is its only user.
     */
    private static final Map<LivingEntity, CachedDistance> distanceCache = new WeakHashMap<>();


    // Méthode statique pour enregistrer les propriétés
    public static void registerProperties() {
        ItemProperties.register(ModItems.MBM_RECEIVER.get(),
                new ResourceLocation("distance_to_dead_body"),
                (stack, level, entity, seed) -> {
                    // With no entity or no level the property reads 0, the same value as being
                    // more than 250 away.
                    if (entity == null || level == null) return 0f;

                    // Utiliser le cache pour éviter des recalculs constants
                    CachedDistance cached = distanceCache.computeIfAbsent(entity, e -> new CachedDistance());
                    long currentTime = System.currentTimeMillis();

                    // Mettre à jour toutes les secondes seulement
                    if (currentTime - cached.lastUpdate > 1000) {
                        // Uses the position from entity.m_20183_. The result stays in the shared
                        // cache entry until the next refresh.
                        cached.distance = calculateDistanceToDeadBody(level, entity.m_20183_());
                        cached.lastUpdate = currentTime;
                    }

                    double distance = cached.distance;

                    // Conversion distance -> valeur de la propriété
                    if (distance > 250) return 0f;
                    if (distance > 200) return 1f;
                    if (distance > 100) return 2f;
                    if (distance > 40) return 3f;
                    if (distance > 5) return 4f;
                    return 5f;
                }
        );
    }

    private static final BlockPos DEAD_BODY_REFERENCE_POINT = new BlockPos(729, -6, 400);

    /**
     * Returns the square root of m_123331_ taken between the given position and
     * DEAD_BODY_REFERENCE_POINT.
     */
    private static double calculateDistanceToDeadBody(ClientLevel level, BlockPos playerPos) {
        // Utiliser la distance euclidienne directe
        return Math.sqrt(playerPos.m_123331_(DEAD_BODY_REFERENCE_POINT));
    }
}
