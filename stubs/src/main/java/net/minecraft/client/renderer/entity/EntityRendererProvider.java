// Stand-in for Minecraft's EntityRendererProvider: builds a renderer from the client's shared parts.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context context);

    /**
     * Holds only the dispatcher, item renderer and layer definitions; Minecraft's context also
     * carries parts such as the font and texture manager.
     */
    class Context {
        private final EntityRenderDispatcher entityRenderDispatcher;
        private final ItemRenderer itemRenderer;
        private final Map<ModelLayerLocation, LayerDefinition> layers;

        public Context(EntityRenderDispatcher entityRenderDispatcher, ItemRenderer itemRenderer, Map<ModelLayerLocation, LayerDefinition> layers) {
            this.entityRenderDispatcher = entityRenderDispatcher;
            this.itemRenderer = itemRenderer;
            this.layers = layers;
        }

        public EntityRenderDispatcher getEntityRenderDispatcher() {
            return entityRenderDispatcher;
        }

        public ItemRenderer m_174025_() {
            return itemRenderer;
        }

        /** A fresh part tree of the registered layer; an unregistered layer throws. */
        public ModelPart m_174023_(ModelLayerLocation layer) {
            LayerDefinition definition = layers.get(layer);
            if (definition == null) throw new IllegalArgumentException("No model for layer " + layer);
            return definition.bakeRoot();
        }
    }
}
