// Stand-in for Minecraft's EntityDataAccessor: the key of one synced entry.
package net.minecraft.network.syncher;

/**
 * Identity equality here; the game's accessors are equal by id.
 */
public final class EntityDataAccessor<T> {
    private final int id;

    EntityDataAccessor(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
