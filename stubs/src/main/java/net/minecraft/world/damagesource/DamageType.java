// Stand-in for Minecraft's DamageType: a registry key name space for damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageType {
    static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("damage_type"));

    static ResourceKey<DamageType> key(String name) {
        return ResourceKey.create(REGISTRY, new ResourceLocation(name));
    }
}
