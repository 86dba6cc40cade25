package net.mivadex.mbackrooms.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the game bus by SmilerEntity when it dies; EntityDeathListener answers it with death
 * particles.
 */
public class EntityDeathEvent extends Event {
    private final Entity entity;

    public EntityDeathEvent(Entity entity) {
        this.entity = entity;
    }

    public Entity getEntity() {
        return entity;
    }
}
