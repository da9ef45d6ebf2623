// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_12276_ = SoundEvent.m_262824_(new ResourceLocation("entity.player.small_fall"));
    public static final SoundEvent f_144205_ = SoundEvent.m_262824_(new ResourceLocation("entity.player.hurt_freeze"));
}
