package net.mivadex.mbackrooms.event.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The handler's event type comes from its EntityDeathEvent parameter. Nothing is received unless
 * register has been called on the bus the event is posted to.
 */
public class EntityDeathListener {

    // Метод для регистрации слушателя
    public static void register(IEventBus eventBus) {
        eventBus.addListener(EntityDeathListener::onEntityDeath);
    }

    // Подписка на событие смерти сущности
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void onEntityDeath(EntityDeathEvent event) {
        Entity entity = event.getEntity();

        // Убедитесь, что частицы появляются на стороне клиента
        if (Minecraft.m_91087_().f_91073_ != null && Minecraft.m_91087_().f_91073_.f_46443_ && entity != null && !entity.m_6084_()) {
            spawnDeathParticles(entity); // Спавн частиц при смерти
        }
    }

    // Спавн частиц при смерти сущности
    private static void spawnDeathParticles(Entity entity) {
        // Количество частиц
        int particleCount = 60;

        // This adds 60 particles. X and Z offsets fall in [-0.75, 0.75), and Y falls 1.0 to 2.0
        // above the entity. Each particle drifts upward at 0.1.
        for (int i = 0; i < particleCount; i++) {
            // Генерация позиции частиц
            double offsetX = (Math.random() - 0.5) * 1.5;
            double offsetY = Math.random() * 1.0;
            double offsetZ = (Math.random() - 0.5) * 1.5;

            // Добавление частиц в мир на том месте, где умерла сущность
            Minecraft.m_91087_().f_91073_.m_7106_(
                    ParticleTypes.f_123762_,
                    entity.m_20185_() + offsetX,
                    entity.m_20186_() + offsetY + 1.0,
                    entity.m_20189_() + offsetZ,
                    0.0D, // Без движения по оси X
                    0.1D, // Подъем частиц вверх
                    0.0D  // Без движения по оси Z
            );
        }
    }
}
