// Stand-in for Minecraft's EntityDataSerializer: the value type of a synced entry.
package net.minecraft.network.syncher;

/**
 * Only a marker here; Minecraft's serializer also writes, reads and copies the value.
 */
public final class EntityDataSerializer<T> {
    EntityDataSerializer() {
    }
}
