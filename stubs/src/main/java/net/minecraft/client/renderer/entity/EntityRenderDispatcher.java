// Stand-in for the engine's EntityRenderDispatcher (not served here): makes each type's renderer once; the camera is the local player.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import org.joml.Quaternionf;

/**
 * Each type's renderer is built from its provider on first request, and only this one map serves
 * every entity, players included, unlike the game's class, which builds renderers on resource
 * reload and keeps player renderers apart.
 */
public class EntityRenderDispatcher {
    private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
    private final EntityRendererProvider.Context context;

    public EntityRenderDispatcher(EntityModelSet models, Font font) {
        this.context = new EntityRendererProvider.Context(this, models, new ItemInHandRenderer(), font);
    }

    /** The renderer of the entity's type, made from its registered provider on first use. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
        return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.m_6095_(), type -> {
            EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(type);
            // A type with no provider throws here, where the game's lookup simply yields null.
            if (provider == null) {
                throw new IllegalStateException("No renderer registered for " + type);
            }
            return provider.m_174009_(context);
        });
    }

    public double m_114471_(Entity entity) {
        Entity camera = Minecraft.m_91087_().f_91074_;
        if (camera == null) {
            return entity.m_20185_() * entity.m_20185_() + entity.m_20186_() * entity.m_20186_() + entity.m_20189_() * entity.m_20189_();
        }
        double dx = entity.m_20185_() - camera.m_20185_();
        double dy = entity.m_20186_() - camera.m_20186_();
        double dz = entity.m_20189_() - camera.m_20189_();
        return dx * dx + dy * dy + dz * dz;
    }

    /**
     * Always a fresh identity rotation in this stub; the game returns the current camera's
     * orientation.
     */
    public Quaternionf m_253208_() {
        return new Quaternionf();
    }
}
