/*
 * Collects four entity types in one DeferredRegister under "frostfall": the glace mourn, a
 * MONSTER-category projectile_a02 and two MISC projectiles. Each supplier builds its type only
 * when the register fires. Every builder calls m_20719_, passes a float pair to m_20699_, and ends
 * with m_20712_ using the same id string.
 */
package net.telbemex.telbemex_mod.registers;

import java.util.function.Supplier;

import net.telbemex.telbemex_mod.entitys.glace_mourn.GlaceMourn;
import net.telbemex.telbemex_mod.entitys.glace_mourn.projectiles.Projectile_A02_Entity;
import net.telbemex.telbemex_mod.entitys.glace_mourn.projectiles.Projectile_B02;
import net.telbemex.telbemex_mod.entitys.glace_mourn.projectiles.Projectile_D03;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntities {
    /**
     * Nothing here is created until ENTITY_TYPES is registered on a mod event bus; calling get()
     * on these suppliers before then fails.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister
            .create(ForgeRegistries.ENTITY_TYPES, "frostfall");

    public static final Supplier<EntityType<GlaceMourn>> GLACE_MOURN = ENTITY_TYPES.register("glace_mourn",
            () -> EntityType.Builder.m_20704_(GlaceMourn::new, MobCategory.MONSTER).m_20719_().m_20699_(1.6F, 4.75F)
            .m_20712_("glace_mourn"));

    /**
     * The MONSTER category here matches Projectile_A02_Entity extending Monster rather than
     * AbsProjectile.
     */
    public static final Supplier<EntityType<Projectile_A02_Entity>> PROJECTILE_A02 = ENTITY_TYPES.register("projectile_a02",
            () -> EntityType.Builder.m_20704_(Projectile_A02_Entity::new,MobCategory.MONSTER).m_20719_().m_20699_
                    (0.6F, 0.95F).m_20712_("projectile_a02"));

    public static final Supplier<EntityType<Projectile_D03>> PROJECTILE_D03 = ENTITY_TYPES.register("projectile_d03",
            () -> EntityType.Builder.m_20704_(Projectile_D03::new,MobCategory.MISC).m_20719_().m_20699_
                    (0.25F, 0.25F).m_20712_("projectile_d03"));

    public static final Supplier<EntityType<Projectile_B02>> PROJECTILE_B02 = ENTITY_TYPES.register("projectile_b02",
            () -> EntityType.Builder.m_20704_(Projectile_B02::new,MobCategory.MISC).m_20719_().m_20699_
                    (0.75F, 0.75F).m_20712_("projectile_b02"));
}
