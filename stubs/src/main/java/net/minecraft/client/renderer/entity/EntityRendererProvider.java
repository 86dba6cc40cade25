// Stand-in for the engine's EntityRendererProvider (not served here): makes a renderer from the client's render context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> m_174009_(Context context);

    /**
     * Holds only the dispatcher, models, item-in-hand renderer and font; the game's context also
     * carries the item and block renderers and the resource manager.
     */
    class Context {
        private final EntityRenderDispatcher dispatcher;
        private final EntityModelSet models;
        private final ItemInHandRenderer itemInHand;
        private final Font font;

        public Context(EntityRenderDispatcher dispatcher, EntityModelSet models, ItemInHandRenderer itemInHand, Font font) {
            this.dispatcher = dispatcher;
            this.models = models;
            this.itemInHand = itemInHand;
            this.font = font;
        }

        public EntityRenderDispatcher m_174022_() {
            return dispatcher;
        }

        public ModelPart m_174023_(ModelLayerLocation layer) {
            return models.m_171103_(layer);
        }

        public EntityModelSet m_174027_() {
            return models;
        }

        public ItemInHandRenderer m_234598_() {
            return itemInHand;
        }

        public Font m_174028_() {
            return font;
        }
    }
}
