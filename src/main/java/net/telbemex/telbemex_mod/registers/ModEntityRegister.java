/*
 * Declares the mod's four entity types in a deferred register, each built lazily from its
 * constructor, mob category, fire immunity and hitbox size. The suppliers only resolve once
 * register(eventBus) has attached the register to the mod event bus and registration has run. The
 * render and model registers call get() on them from later events.
 */
package net.telbemex.telbemex_mod.registers;

import java.util.function.Supplier;

import net.telbemex.telbemex_mod.entitys.glace_mourn.GlaceMourn;
import net.telbemex.telbemex_mod.entitys.glace_mourn.projectiles.Projectile_A02_Entity;
import net.telbemex.telbemex_mod.entitys.glace_mourn.projectiles.Projectile_B02;
import net.telbemex.telbemex_mod.entitys.glace_mourn.projectiles.Projectile_D03;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEntityRegister {
    /**
     * Each name passed to register() becomes the id "telbemex_mod:<name>", and the build() string
     * repeats that path.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "telbemex_mod");

    /**
     * The hitbox is 1.6 blocks wide and 4.75 tall.
     */
    public static final Supplier<EntityType<GlaceMourn>> GLACE_MOURN = ENTITY_TYPES.register("glace_mourn",
            () -> EntityType.Builder.of(GlaceMourn::new, MobCategory.MONSTER)
                    .fireImmune()
                    .sized(1.6F, 4.75F)
                    .build("glace_mourn"));

    /**
     * Unlike D03 and B02, this projectile uses MONSTER and gets an attribute map in
     * ModModelRegister.
     */
    public static final Supplier<EntityType<Projectile_A02_Entity>> PROJECTILE_A02 = ENTITY_TYPES.register("projectile_a02",
            () -> EntityType.Builder.of(Projectile_A02_Entity::new, MobCategory.MONSTER)
                    .fireImmune()
                    .sized(0.6F, 0.95F)
                    .build("projectile_a02"));

    /**
     * D03 and B02 use MISC and get no attributes. D03's hitbox is a 0.25-block cube.
     */
    public static final Supplier<EntityType<Projectile_D03>> PROJECTILE_D03 = ENTITY_TYPES.register("projectile_d03",
            () -> EntityType.Builder.of(Projectile_D03::new, MobCategory.MISC)
                    .fireImmune()
                    .sized(0.25F, 0.25F)
                    .build("projectile_d03"));

    public static final Supplier<EntityType<Projectile_B02>> PROJECTILE_B02 = ENTITY_TYPES.register("projectile_b02",
            () -> EntityType.Builder.of(Projectile_B02::new, MobCategory.MISC)
                    .fireImmune()
                    .sized(0.75F, 0.75F)
                    .build("projectile_b02"));

    /**
     * Call this with the mod event bus before registration fires, or get() on the suppliers above
     * cannot resolve.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
