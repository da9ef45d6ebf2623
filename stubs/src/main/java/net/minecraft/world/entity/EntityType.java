// Stand-in for Minecraft's EntityType: factory, category and size of one kind of entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    /** The player type: a ServerPlayer on the server, a Player copy on the client. */
    public static final EntityType<Player> PLAYER = Builder.<Player>m_20704_(
            (type, level) -> level.f_46443_ ? new Player(type, level) : new ServerPlayer(type, level), MobCategory.MISC)
            .m_20699_(0.6F, 1.8F).m_20712_("player");

    private final EntityFactory<T> factory;
    private final MobCategory category;
    private final boolean fireImmune;
    private final float width, height;
    private final String id;

    private EntityType(Builder<T> builder, String id) {
        this.factory = builder.factory;
        this.category = builder.category;
        this.fireImmune = builder.fireImmune;
        this.width = builder.width;
        this.height = builder.height;
        this.id = id;
    }

    public T create(Level level) {
        return factory.create(this, level);
    }

    /** Creates one at the block's centre, facing a random way, and adds it to the level. */
    public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
        // The entity is never null, and no spawn finalisation runs for mobs; Minecraft's spawn
        // runs that step and returns null when creation fails.
        T entity = create(level);
        float yaw = Mth.m_14177_(level.random.m_188501_() * 360.0F);
        entity.m_6034_(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
        entity.m_146922_(yaw);
        entity.m_5618_(yaw);
        entity.m_5616_(yaw);
        level.m_7967_(entity);
        return entity;
    }

    public ResourceLocation getKey() {
        ResourceLocation key = BuiltInRegistries.ENTITY_TYPE.getKey(this);
        // Falls back to the builder id when the type is not registered; Minecraft takes the key
        // from the registry alone.
        return key != null ? key : new ResourceLocation(id);
    }

    public String getDescriptionId() {
        ResourceLocation key = getKey();
        return "entity." + key.getNamespace() + "." + key.getPath();
    }

    public MobCategory getCategory() {
        return category;
    }

    public boolean fireImmune() {
        return fireImmune;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    @Override
    public String toString() {
        return getKey().toString();
    }

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private final MobCategory category;
        private boolean fireImmune;
        private float width = 0.6F, height = 1.8F;

        private Builder(EntityFactory<T> factory, MobCategory category) {
            this.factory = factory;
            this.category = category;
        }

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory, category);
        }

        public Builder<T> m_20719_() {
            this.fireImmune = true;
            return this;
        }

        public Builder<T> m_20699_(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public EntityType<T> m_20712_(String id) {
            return new EntityType<>(this, id);
        }
    }
}
