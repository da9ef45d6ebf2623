// Stand-in for Minecraft's DamageTypes: the damage type keys the mod and the host use.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

/**
 * Holds only twelve of the damage type keys that Minecraft's DamageTypes declares.
 */
public class DamageTypes {
    public static final ResourceKey<DamageType> f_268468_ = DamageType.key("on_fire");
    public static final ResourceKey<DamageType> f_268515_ = DamageType.key("magic");
    public static final ResourceKey<DamageType> f_268530_ = DamageType.key("indirect_magic");
    public static final ResourceKey<DamageType> f_268585_ = DamageType.key("cactus");
    public static final ResourceKey<DamageType> f_268631_ = DamageType.key("in_fire");
    public static final ResourceKey<DamageType> f_268722_ = DamageType.key("drown");
    public static final ResourceKey<DamageType> f_268724_ = DamageType.key("fell_out_of_world");
    public static final ResourceKey<DamageType> f_286979_ = DamageType.key("generic_kill");
    public static final ResourceKey<DamageType> GENERIC = DamageType.key("generic");
    public static final ResourceKey<DamageType> MOB_ATTACK = DamageType.key("mob_attack");
    public static final ResourceKey<DamageType> PLAYER_ATTACK = DamageType.key("player_attack");
    public static final ResourceKey<DamageType> THROWN = DamageType.key("thrown");
}
