/*
 * Runs the boss's attacks and single projectiles on the server level, checking flight, damage,
 * effects and lifetimes by counting ticks. The game boots once into a temporary folder, and each
 * test gets a fresh seed-3 world with a boss from the spawn egg. all() finds projectiles by class.
 * block and bolt make one projectile owned by the boss, with a set power and end time.
 */
package net.telbemex.telbemex_mod.entitys.glace_mourn.projectiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.telbemex.telbemex_mod.FightTest;
import net.telbemex.telbemex_mod.registers.ModEntities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The boss's three projectiles flying and hitting on the server level. */
class ProjectileTest extends FightTest {
    @TempDir
    static Path dir;

    @BeforeAll
    static void bootTheGame() {
        boot(dir);
    }

    @BeforeEach
    void spawnFromTheEgg() {
        spawnBoss(3);
    }

    <T extends Entity> List<T> all(Class<T> type) {
        return mc.level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
    }

    @Test
    void a02WavesSpawnMoveHitAndLive25Ticks() {
        boss.A02();
        // After 30 ticks five waves exist. Wave 2 moves 4.0 blocks in one tick, then 0.8 along its
        // look vector.
        ticks(30);
        List<Projectile_A02_Entity> waves = all(Projectile_A02_Entity.class);
        assertEquals(5, waves.size());
        Projectile_A02_Entity wave = waves.get(2);
        Vec3 look = wave.m_20154_();
        ticks(1);
        Vec3 start = wave.m_20182_();
        ticks(1);
        assertEquals(4.0, wave.m_20182_().m_82546_(start).length(), 1e-6);
        Vec3 second = wave.m_20182_();
        ticks(1);
        assertEquals(0.8, wave.m_20182_().m_82546_(second).length(), 1e-6);
        assertEquals(look.f_82479_ * 0.8, wave.m_20182_().f_82479_ - second.f_82479_, 1e-6);
        // All five are still present after 24 more ticks, and the 25th removes them.
        ticks(21);
        assertEquals(5, all(Projectile_A02_Entity.class).size());
        ticks(1);
        assertTrue(all(Projectile_A02_Entity.class).isEmpty());
    }

    Projectile_A02_Entity wave(double x, double z, float yaw) {
        Projectile_A02_Entity wave = ModEntities.PROJECTILE_A02.get().m_262496_(mc.level, BlockPos.m_274561_(x, 0, z), MobSpawnType.MOB_SUMMONED);
        wave.m_146922_(yaw);
        wave.m_5618_(yaw);
        return wave;
    }

    @Test
    void a02Deals10AndABlockingTargetTurnsItRoundOnceAndStopsTheTick() {
        // A wave facing 30 meets this shielded player and turns to -150, 180 degrees round. The
        // player just behind keeps 20 health.
        ServerPlayer blocking = player(20.5, 0.5);
        blocking.startUsingItem(new ItemStack(Items.SHIELD));
        ServerPlayer behind = player(20.5, 0.6);
        Projectile_A02_Entity wave = wave(20.5, 0.5, 30);
        ServerPlayer hit = player(-20.5, 0.5);
        wave(-20.5, 0.5, 0);
        ticks(1);
        assertEquals(10.0F, hit.m_21223_());
        assertEquals(-150.0F, wave.m_146908_());
        assertEquals(20.0F, behind.m_21223_());
        // Placing the wave back on the blocker leaves its yaw at -150, so it turns only once.
        wave.m_6034_(20.5, 0, 0.5);
        wave.m_20334_(0, 0, 0);
        ticks(1);
        assertEquals(-150.0F, wave.m_146908_());
    }

    @Test
    void b02BlocksComeFromTheFloorWithTheBossPower() {
        boss.B02();
        // At tick 21 there are nine stone blocks, each with power 10, owned by the boss and below
        // y 0. One tick later the first is rising.
        ticks(21);
        List<Projectile_B02> blocks = all(Projectile_B02.class);
        assertEquals(9, blocks.size());
        for (Projectile_B02 block : blocks) {
            assertEquals(Items.f_41905_, block.m_20088_().m_135370_(Projectile_B02.B02_ItemStack).m_41720_());
            assertEquals(10.0F, block.power);
            assertEquals(boss, block.m_19749_());
            assertTrue(block.m_20186_() < 0);
        }
        ticks(1);
        assertTrue(blocks.get(0).m_20184_().f_82480_ > 0);
    }

    @Test
    void b02FallsBackToStoneOverAir() {
        boss.m_20242_(true);
        boss.m_6034_(0.5, 10, 0.5);
        boss.B02();
        ticks(21);
        for (Projectile_B02 block : all(Projectile_B02.class))
            assertEquals(Items.f_41905_, block.m_20088_().m_135370_(Projectile_B02.B02_ItemStack).m_41720_());
    }

    Projectile_B02 block(double x, double y, double z, float endTime) {
        Projectile_B02 block = new Projectile_B02(ModEntities.PROJECTILE_B02.get(), mc.level);
        block.m_5602_(boss);
        block.setPower(10);
        block.end_time = endTime;
        block.m_6034_(x, y, z);
        mc.level.m_7967_(block);
        return block;
    }

    @Test
    void b02HitsWithItsPowerAsThrownByTheBossAndEnds() {
        ServerPlayer player = player(10.5, 0.5);
        // Moving 1 block a tick from x 9, it reaches the player at 10.5 in one tick and deals 10,
        // credited to the boss.
        Projectile_B02 thrown = block(9, 1, 0.5, 125);
        thrown.m_20334_(1, 0, 0);
        thrown.m_20242_(true);
        ticks(1);
        assertEquals(10.0F, player.m_21223_());
        assertEquals(boss, player.getLastHurtByMob());
        assertTrue(events.stream().anyMatch(line -> line.contains("by thrown from " + thrown)), events.toString());
        Projectile_B02 capped = block(-10, 5, 0, 125);
        capped.m_20242_(true);
        // early goes on its 50th tick and floor, which starts inside the ground, is gone by then.
        // capped lasts 120 ticks despite an end_time of 125.
        Projectile_B02 early = block(-12, 5, 0, 50);
        early.m_20242_(true);
        Projectile_B02 floor = block(-14, -0.3, 0, 125);
        ticks(49);
        assertFalse(early.isRemoved());
        ticks(1);
        assertTrue(early.isRemoved());
        assertTrue(floor.isRemoved());
        ticks(69);
        assertFalse(capped.isRemoved());
        ticks(1);
        assertTrue(capped.isRemoved());
    }

    @Test
    void d03BoltsFireAt11BlocksAndFreezeTheTarget() {
        ServerPlayer player = playerInFront(11);
        boss.m_6469_(mc.level.damageSources().playerAttack(player), 1);
        ticks(1);
        boss.D03();
        ticks(45);
        // 45 ticks of D03 log 36 added bolts, and the player ends with at least 12 frozen ticks
        // and less than full health.
        assertEquals(36, events.stream().filter(line -> line.contains("added frostfall:projectile_d03")).count());
        assertTrue(player.m_146888_() >= 12, "frozen " + player.m_146888_());
        assertTrue(player.m_21223_() < 20.0F);
    }

    Projectile_D03 bolt(double x, double y, double z, float endTime) {
        Projectile_D03 bolt = new Projectile_D03(ModEntities.PROJECTILE_D03.get(), mc.level);
        bolt.m_5602_(boss);
        bolt.setPower(0.4F);
        bolt.end_time = endTime;
        bolt.m_20242_(true);
        bolt.m_6034_(x, y, z);
        mc.level.m_7967_(bolt);
        return bolt;
    }

    @Test
    void d03HitsStackFrozenTicksResetInvulnerabilityAndEnd() {
        ServerPlayer player = player(10.5, 0.5);
        bolt(9, 1, 0.5, 30).m_20334_(1, 0, 0);
        bolt(9, 1.2, 0.5, 30).m_20334_(1, 0, 0);
        // Both bolts land in one tick because invulnerability is reset to 0. Frozen ticks stack to
        // 24, and health falls from 20 to 19.2, two hits of power 0.4.
        ticks(1);
        assertEquals(24, player.m_146888_());
        assertEquals(19.2F, player.m_21223_(), 1e-4);
        assertEquals(0, player.f_19802_);
        assertEquals(-1.0, player.m_20184_().f_82480_);
        assertTrue(events.stream().anyMatch(line -> line.contains("sound minecraft:entity.player.hurt_freeze")), events.toString());
        // falling ends on its first tick and timed on its 30th. capped ends on its 60th, although
        // its end_time is 100.
        Projectile_D03 falling = bolt(-10, 0.5, 0, 30);
        falling.m_20334_(0, -1, 0);
        Projectile_D03 timed = bolt(-12, 5, 0, 30);
        Projectile_D03 capped = bolt(-14, 5, 0, 100);
        ticks(1);
        assertTrue(falling.isRemoved());
        ticks(28);
        assertFalse(timed.isRemoved());
        ticks(1);
        assertTrue(timed.isRemoved());
        ticks(29);
        assertFalse(capped.isRemoved());
        ticks(1);
        assertTrue(capped.isRemoved());
    }
}
