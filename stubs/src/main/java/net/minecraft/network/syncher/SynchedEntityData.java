// Stand-in for Minecraft's SynchedEntityData: an entity's synced values; changes are marked for the client copy.
package net.minecraft.network.syncher;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.HashSet;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
    private static int nextId;
    private final Map<EntityDataAccessor<?>, Object> values = new LinkedHashMap<>();
    private final Set<EntityDataAccessor<?>> dirty = new HashSet<>();

    public SynchedEntityData(Entity entity) {
    }

    /**
     * Ignores the owner and numbers ids from one global counter; Minecraft counts per entity class
     * and caps the count.
     */
    public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
        return new EntityDataAccessor<>(nextId++);
    }

    public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
        if (values.containsKey(key)) throw new IllegalArgumentException("Duplicate id value for " + key.getId() + "!");
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T m_135370_(EntityDataAccessor<T> key) {
        if (!values.containsKey(key)) throw new IllegalArgumentException("Unknown data id " + key.getId());
        return (T) values.get(key);
    }

    /**
     * Unlike Minecraft, this never tells the entity about the change.
     */
    public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
        if (!Objects.equals(m_135370_(key), value)) {
            values.put(key, value);
            dirty.add(key);
        }
    }

    /** Copies every value changed since the last copy into another entity's data (server to client). */
    public void copyDirtyTo(SynchedEntityData other) {
        for (EntityDataAccessor<?> key : dirty)
            if (other.values.containsKey(key)) other.values.put(key, values.get(key));
        dirty.clear();
    }
}
