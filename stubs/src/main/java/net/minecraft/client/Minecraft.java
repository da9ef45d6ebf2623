// Stand-in for the game itself (Minecraft with Forge): boots the mod, runs a server level and its client mirror, prints events.
package net.minecraft.client;

import java.lang.reflect.InvocationTargetException;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs the whole game in one process, unlike the real Minecraft client class. Boot constructs the
 * mod and fires its register and attribute events. Each tick then steps a server level, updates
 * tracking, and copies server entities straight into a client level instead of sending network
 * packets.
 */
public class Minecraft {
    /**
     * Every non-player entity is tracked within this fixed 64-block distance of a player, whereas
     * the game uses a range that depends on the entity type.
     */
    private static final double TRACKING_RANGE = 64.0;
    private static Minecraft instance;
    /** Where the host's event lines go. */
    public static Consumer<String> eventSink = System.out::println;
    private static long tickCount;

    public final IEventBus modBus = new EventBus();
    public final FMLJavaModLoadingContext context;
    public final Object mod;
    public ServerLevel level;
    public ClientLevel clientLevel;
    public EntityRenderDispatcher renderDispatcher;
    private final Map<Entity, Entity> clientCopies = new LinkedHashMap<>();
    private final Map<Entity, Set<ServerPlayer>> seenBy = new LinkedHashMap<>();

    /**
     * The game's start-up: the mod constructed on its bus, its subscribers registered, its configs
     * loaded from configDir, the register events in the game's order, then the attribute event.
     */
    public static Minecraft boot(Path configDir, Class<?> modClass, Class<?>... subscribers) {
        if (instance != null) throw new IllegalStateException("The game is already running");
        instance = new Minecraft(configDir, modClass, subscribers);
        return instance;
    }

    public static Minecraft getInstance() {
        return instance;
    }

    private Minecraft(Path configDir, Class<?> modClass, Class<?>... subscribers) {
        this.context = new FMLJavaModLoadingContext(modBus, modClass.getAnnotation(Mod.class).value());
        try {
            this.mod = modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Mod constructor failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot construct " + modClass, e);
        }
        for (Class<?> subscriber : subscribers) {
            Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(annotation.value()).contains(Dist.CLIENT))
                modBus.register(subscriber);
        }
        for (ModConfig config : context.getConfigs())
            config.load(configDir);
        for (Registry<?> registry : BuiltInRegistries.ORDER)
            modBus.post(new RegisterEvent(registry));
        DefaultAttributes.put(EntityType.PLAYER, Player.createAttributes().m_22265_());
        EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
        modBus.post(attributes);
        attributes.getAttributes().forEach(DefaultAttributes::put);
        newWorld(0L);
        renderDispatcher = new EntityRenderDispatcher();
        renderDispatcher.load(modBus);
    }

    /** A fresh server level and client level, their randoms seeded. */
    public void newWorld(long seed) {
        this.level = new ServerLevel(seed);
        this.clientLevel = new ClientLevel(seed);
        this.clientCopies.clear();
        this.seenBy.clear();
        tickCount = 0;
    }

    public static void event(String line) {
        eventSink.accept("[t=" + tickCount + "] " + line);
    }

    /** One game tick: the server level, who sees whom, then the client mirror and its tick. */
    public void tick() {
        tickCount++;
        level.tick();
        trackPlayers();
        mirror();
        clientLevel.tick();
    }

    public long getTickCount() {
        return tickCount;
    }

    private void trackPlayers() {
        List<Entity> entities = level.getEntities();
        seenBy.keySet().removeIf(entity -> !entities.contains(entity));
        for (Entity entity : entities) {
            // Player entities are skipped, so no player ever starts tracking another, unlike the
            // game, where players are tracked like other entities.
            if (entity instanceof Player) continue;
            Set<ServerPlayer> seen = seenBy.computeIfAbsent(entity, e -> new HashSet<>());
            for (Entity other : entities) {
                if (!(other instanceof ServerPlayer player)) continue;
                boolean near = entity.m_20270_(player) <= TRACKING_RANGE;
                if (near && seen.add(player)) entity.m_6457_(player);
                else if (!near && seen.remove(player)) entity.m_6452_(player);
            }
        }
    }

    /** The client copy of a server entity, or null. */
    public Entity clientCopy(Entity entity) {
        return clientCopies.get(entity);
    }

    private void mirror() {
        List<Entity> entities = level.getEntities();
        clientCopies.entrySet().removeIf(entry -> {
            boolean gone = !entities.contains(entry.getKey());
            if (gone) entry.getValue().m_146870_();
            return gone;
        });
        for (Entity entity : entities) {
            Entity copy = clientCopies.get(entity);
            if (copy == null) {
                copy = entity.getType().create(clientLevel);
                copy.setId(entity.m_19879_());
                clientCopies.put(entity, copy);
                clientLevel.m_7967_(copy);
            }
            copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
            copy.m_20256_(entity.m_20184_());
            // The client owns its player's view, so only other entities take the server's rotation.
            if (!(copy instanceof Player)) {
                copy.m_146922_(entity.m_146908_());
                copy.m_146926_(entity.m_146909_());
            }
            if (entity instanceof LivingEntity living && copy instanceof LivingEntity livingCopy) {
                livingCopy.m_5618_(living.f_20883_);
                livingCopy.m_5616_(living.getYHeadRot());
            }
            entity.m_20088_().copyDirtyTo(copy.m_20088_());
        }
    }
}
