/*
 * Shared base for the fight tests. boot starts the game once for a class and points
 * Minecraft.eventSink at the static events list that tests search. spawnBoss then opens a world
 * from a seed, clears that list and places a GlaceMourn with the spawn egg. player and
 * playerInFront add server players, and ticks advances the game. boot must run first, since every
 * helper reads mc.
 */
package net.telbemex.telbemex_mod;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.telbemex.telbemex_mod.entitys.glace_mourn.GlaceMourn;
import net.telbemex.telbemex_mod.registers.ModItems;

/** What the fight tests share: one boot per class, a boss from the spawn egg in a fresh world, players, ticks. */
public abstract class FightTest {
    protected static Minecraft mc;
    protected static final List<String> events = new ArrayList<>();
    protected GlaceMourn boss;

    protected static void boot(Path configDir) {
        mc = Minecraft.boot(configDir, Frostfall.class);
        Minecraft.eventSink = events::add;
    }

    protected void spawnBoss(long seed) {
        mc.newWorld(seed);
        // Clearing here leaves events holding only lines from the current world, even though the
        // list is static and shared by the whole class.
        events.clear();
        boss = (GlaceMourn) ((ForgeSpawnEggItem) ModItems.GLACE_MOURN_SPAWN_EGG.get()).useOn(mc.level, new BlockPos(0, -1, 0));
    }

    protected ServerPlayer player(double x, double z) {
        ServerPlayer player = (ServerPlayer) EntityType.PLAYER.create(mc.level);
        player.m_6034_(x, 0, z);
        mc.level.m_7967_(player);
        return player;
    }

    protected ServerPlayer playerInFront(double distance) {
        Vec3 look = boss.m_20154_();
        // Only x and z follow the boss's look vector; player() always puts y at 0.
        return player(boss.m_20185_() + look.f_82479_ * distance, boss.m_20189_() + look.f_82481_ * distance);
    }

    protected void ticks(int n) {
        for (int i = 0; i < n; i++) mc.tick();
    }
}
