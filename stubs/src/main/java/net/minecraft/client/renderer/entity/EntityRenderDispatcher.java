// Stand-in for Minecraft's EntityRenderDispatcher: the renderer of each entity type, and drawing one frame of an entity.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.CountingBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

import org.joml.Matrix4f;

public class EntityRenderDispatcher {
    /** Full block and sky light. */
    private static final int FULL_BRIGHT = 15728880;
    public Entity f_114359_;
    private final ItemRenderer itemRenderer = new ItemRenderer();
    private final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
    private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

    /** What one frame of an entity drew. */
    public record Frame(EntityRenderer<?> renderer, ResourceLocation texture, int cubes, ItemStack item, Matrix4f firstCubePose, Matrix4f itemPose) {
        @Override
        public String toString() {
            return (renderer == null ? "no renderer" : renderer.getClass().getSimpleName()) + " texture=" + texture + " cubes=" + cubes
                    + " item=" + (item == null ? "none" : item);
        }
    }

    /** Client start-up: collects the layers and renderers from the mod bus, builds the layers, then one renderer per type. */
    public void load(IEventBus modBus) {
        EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
        modBus.post(layerEvent);
        EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
        modBus.post(rendererEvent);
        layerEvent.getLayerDefinitions().forEach((location, supplier) -> layers.put(location, supplier.get()));
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(this, itemRenderer, layers);
        rendererEvent.getProviders().forEach((type, provider) -> {
            try {
                renderers.put(type, provider.create(context));
            } catch (RuntimeException e) {
                throw new IllegalStateException("Failed to create model for " + type, e);
            }
        });
    }

    /** The renderer of the entity's type, or null. */
    public EntityRenderer<?> getRenderer(Entity entity) {
        return renderers.get(entity.getType());
    }

    /** Draws one frame of the entity, seen from where it stands, into a fresh counting buffer. */
    @SuppressWarnings("unchecked")
    public Frame render(Entity entity, float partialTick) {
        EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.getType());
        CountingBufferSource buffer = new CountingBufferSource();
        // Only the renderer itself runs here, on a fresh pose stack; the game's dispatcher also
        // moves to the entity relative to the camera and adds shadow and fire.
        if (renderer != null) {
            float yaw = Mth.m_14189_(partialTick, entity.f_19859_, entity.m_146908_());
            renderer.m_7392_(entity, yaw, partialTick, new PoseStack(), buffer, FULL_BRIGHT);
        }
        return new Frame(renderer, buffer.texture, buffer.cubes, buffer.item, buffer.firstCubePose, buffer.itemPose);
    }
}
