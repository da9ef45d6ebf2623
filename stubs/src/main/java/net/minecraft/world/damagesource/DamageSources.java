// Stand-in for Minecraft's DamageSources: the factories the mod and the host call.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
    public DamageSource m_269333_(LivingEntity mob) {
        return new DamageSource(DamageTypes.MOB_ATTACK, mob, mob);
    }

    /** Not named for sure (see SRG-NAMES.md): a mob-caused source with that entity as causing and direct entity. */
    public DamageSource m_269364_(Entity mob) {
        return new DamageSource(DamageTypes.MOB_ATTACK, mob, mob);
    }

    public DamageSource m_269390_(Entity projectile, @Nullable Entity thrower) {
        return new DamageSource(DamageTypes.THROWN, projectile, thrower);
    }

    public DamageSource playerAttack(Player player) {
        return new DamageSource(DamageTypes.PLAYER_ATTACK, player, player);
    }
}
