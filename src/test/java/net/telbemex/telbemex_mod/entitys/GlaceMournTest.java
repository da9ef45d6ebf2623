/*
 * Tests a boss entity on a booted server level, with its stats read from a config file written
 * before boot. A fresh boss spawns before each test, and some tests respawn it partway through to
 * check cases one at a time. Each test places players, starts attacks or calls hurt directly, and
 * advances the world with ticks. It then checks health, the boss's synced boolean flags, the
 * shared events log, shield cooldowns, effects and the boss bar's players and progress.
 */
package net.telbemex.telbemex_mod.entitys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.telbemex.telbemex_mod.FightTest;
import net.telbemex.telbemex_mod.entitys.glace_mourn.GlaceMourn;
import net.telbemex.telbemex_mod.entitys.glace_mourn.projectiles.Projectile_D03;
import net.telbemex.telbemex_mod.registers.ModEntities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Glace Mourn's fight on the server level: spawn, target and attacks, damage rules, parries, last phase, boss bar. */
class GlaceMournTest extends FightTest {
    @TempDir
    static Path dir;

    @BeforeAll
    static void bootWithConfig() throws IOException {
        // The file must exist before boot(dir) reads the directory, since the spawn test expects
        // 300 health, 12 attack, 0.4 speed and zero armor from it, and the parry test counts on
        // Vertigo_value_count = 2.
        Files.createDirectories(dir);
        Files.writeString(dir.resolve("frostfall-common.toml"), "[\"Glace_mourn/冰锋·格雷穆尔\"]\nGlace_mourn_MAX_HEALTH = 300.0\n"
                + "Glace_mourn_ATTACK_DAMAGE = 12.0\nGlace_mourn_MOVEMENT_SPEED = 0.4\nGlace_mourn_ARMOR = 0.0\nGlace_mourn_ARMOR_TOUGHNESS = 0.0\n"
                + "Rebound_random = 1.0\nRebound_hit_back = 0.0\nVertigo_value_count = 2\n");
        boot(dir);
    }

    @BeforeEach
    void spawnFromTheEgg() {
        // Seed 7 gives each test the same starting boss; firstAction passes other seeds to
        // spawnBoss to sample different worlds.
        spawnBoss(7);
    }

    boolean on(EntityDataAccessor<Boolean> flag) {
        // Reads a boolean flag's current value from the boss's synced entity data; the boss's
        // action states are kept as these flags.
        return boss.m_20088_().m_135370_(flag);
    }

    DamageSource source(ResourceKey<DamageType> type, ServerPlayer by) {
        // The player is both the causing and the direct entity, so rules that test for a causing
        // entity see a player.
        return new DamageSource(type, by, by);
    }

    @Test
    void spawnsWithTheConfigStatsAndFullHealth() {
        assertEquals(300.0F, boss.m_21233_());
        assertEquals(300.0F, boss.m_21223_());
        assertEquals(12.0, boss.m_21133_(Attributes.f_22281_));
        assertEquals(0.4, boss.m_21133_(Attributes.f_22279_));
        assertEquals(0.0, boss.m_21133_(Attributes.f_22284_));
        assertEquals(0.0, boss.m_21133_(Attributes.f_22285_));
    }

    /** The first action the boss picks after a player hits it, over several worlds. */
    String firstAction(double distance, long seed) throws IllegalAccessException {
        // The boss is respawned, then a 1-damage hit makes the player the target, and one tick
        // lets it choose an action.
        spawnBoss(seed);
        ServerPlayer player = playerInFront(distance);
        boss.m_6469_(mc.level.damageSources().playerAttack(player), 1);
        ticks(1);
        assertEquals(player, boss.m_5448_());
        // Reflection reads every EntityDataAccessor field declared on the boss with get(null),
        // skips IDLE_A, and returns the name of the first one that is true; "none" fits neither
        // expected set, so a boss that picks nothing fails the test.
        for (var field : GlaceMourn.class.getDeclaredFields())
            if (field.getType() == EntityDataAccessor.class && !field.getName().equals("IDLE_A") && on((EntityDataAccessor<Boolean>) field.get(null)))
                return field.getName();
        return "none";
    }

    @Test
    void takesTheHitterAsTargetAndPicksAttacksByDistance() throws IllegalAccessException {
        // A_JUMP_FORWARD is in both sets, so it passes at 4 and at 11 blocks; all other actions
        // must match their distance band for each of seeds 0 to 7.
        Set<String> close = Set.of("A01", "A02_L", "A02_R", "A03", "A04_L", "A04_R", "A04_LR", "B01", "B02", "B03", "A_JUMP", "A_JUMP_FORWARD");
        Set<String> far = Set.of("D01", "D02", "D03", "B04", "A_JUMP_FORWARD");
        for (long seed = 0; seed < 8; seed++) {
            String near = firstAction(4, seed);
            assertTrue(close.contains(near), near);
            String away = firstAction(11, seed);
            assertTrue(far.contains(away), away);
        }
    }

    @Test
    void a01HitsOnItsTickAndHealsUnlessTheFirstTargetBlocks() {
        ServerPlayer player = playerInFront(3);
        boss.m_21153_(200);
        boss.A01();
        ticks(12);
        // The hit lands on the 13th tick, not before: the player keeps 20 health, then drops to 8
        // after the 12 attack damage.
        assertEquals(20.0F, player.m_21223_());
        ticks(1);
        assertEquals(8.0F, player.m_21223_());
        // The heal is the damage dealt plus 10 % of missing health: 200 + 12 + (300 - 200) * 0.1 =
        // 222.
        assertEquals(200 + 12 + (300 - 200) * 0.1F, boss.m_21223_(), 1e-4);

        spawnFromTheEgg();
        ServerPlayer blocking = playerInFront(3);
        blocking.startUsingItem(new ItemStack(Items.SHIELD));
        boss.m_21153_(200);
        boss.A01();
        ticks(13);
        // A raised shield stops both the damage and the heal, so the boss stays at 200.
        assertEquals(20.0F, blocking.m_21223_());
        assertEquals(200.0F, boss.m_21223_());
    }

    @Test
    void damageRulesApplyInOrder() {
        ServerPlayer player = playerInFront(20);
        // No causing entity: 30 %, checked before the magic rule.
        boss.m_6469_(new DamageSource(DamageTypes.f_268515_, null, null), 10);
        // With no causing entity only 30 % lands: 10 becomes 3, so 300 - 3 = 297.
        assertEquals(297.0F, boss.m_21223_(), 1e-4);
        // Out of world and kill, which have no causing entity: removed.
        spawnFromTheEgg();
        boss.m_6469_(new DamageSource(DamageTypes.f_268724_, null, null), 1);
        assertTrue(boss.isRemoved());
        spawnFromTheEgg();
        boss.m_6469_(new DamageSource(DamageTypes.f_286979_, null, null), 1);
        assertTrue(boss.isRemoved());
        // The five ignored types, with or without a causing entity.
        spawnFromTheEgg();
        for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268468_, DamageTypes.f_268722_, DamageTypes.f_268585_, DamageTypes.f_268530_)) {
            assertFalse(boss.m_6469_(source(type, player), 10));
            assertFalse(boss.m_6469_(new DamageSource(type, null, null), 10));
        }
        assertEquals(300.0F, boss.m_21223_());
        // Magic or a projectile: 75 %.
        boss.m_6469_(source(DamageTypes.f_268515_, player), 10);
        // A player-caused magic hit of 10 becomes 7.5, so 300 - 7.5 = 292.5.
        assertEquals(292.5F, boss.m_21223_(), 1e-4);
        spawnFromTheEgg();
        Projectile_D03 bolt = new Projectile_D03(ModEntities.PROJECTILE_D03.get(), mc.level);
        // The bolt is the direct entity and the player the cause; the projectile rule gives the
        // same 292.5 on a fresh boss.
        boss.m_6469_(new DamageSource(DamageTypes.THROWN, bolt, player), 10);
        assertEquals(292.5F, boss.m_21223_(), 1e-4);
        // One hit is capped at 25.
        spawnFromTheEgg();
        boss.m_6469_(source(DamageTypes.PLAYER_ATTACK, player), 40);
        // A 40-damage hit is cut to 25, so 300 - 25 = 275.
        assertEquals(275.0F, boss.m_21223_());
        // No fall damage; air stays full.
        assertFalse(boss.m_142535_(30, 1, source(DamageTypes.GENERIC, player)));
        boss.m_20301_(0);
        // Setting air to 0 has no effect; the boss reports 300.
        assertEquals(300, boss.getAirSupply());
    }

    @Test
    void aHealthDropWithinTheHurtCooldownIsIgnoredAfterAge20() {
        ServerPlayer player = playerInFront(20);
        // These 20 ticks put the boss past age 20, the age after which the rule starts to apply.
        ticks(20);
        boss.m_6469_(source(DamageTypes.PLAYER_ATTACK, player), 10);
        assertEquals(290.0F, boss.m_21223_());
        // Invulnerability ticks are cleared, so the blocking seen next comes from the health-drop
        // rule and not from the usual hurt cooldown.
        boss.f_19802_ = 0;
        boss.m_6469_(source(DamageTypes.PLAYER_ATTACK, player), 10);
        assertEquals(290.0F, boss.m_21223_());
        // After 5 more ticks the same hit lands again: 290 - 10 = 280.
        ticks(5);
        boss.f_19802_ = 0;
        boss.m_6469_(source(DamageTypes.PLAYER_ATTACK, player), 10);
        assertEquals(280.0F, boss.m_21223_());
    }

    @Test
    void noDamageWhileJumpingOrEarlyInTheForwardJump() {
        ServerPlayer player = playerInFront(20);
        boss.jump(true);
        assertFalse(boss.m_6469_(source(DamageTypes.PLAYER_ATTACK, player), 10));
        boss.jump_forward();
        // During the forward jump, hurt is refused while TICK is 10 or lower and accepted from 11.
        boss.m_20088_().m_135381_(AbsEntity.TICK, 10);
        assertFalse(boss.m_6469_(source(DamageTypes.PLAYER_ATTACK, player), 10));
        boss.m_20088_().m_135381_(AbsEntity.TICK, 11);
        assertTrue(boss.m_6469_(source(DamageTypes.PLAYER_ATTACK, player), 10));
        assertEquals(290.0F, boss.m_21223_());
    }

    @Test
    void forwardJumpAimTurnsTowardTheRingPointByAtMostItsStep() {
        ServerPlayer player = player(150, -200);
        boss.m_6034_(50, 0, -200);
        boss.m_146922_(0);
        boss.m_6710_(player);
        boss.modLookAt(player, 30, 30);
        // One call turns the yaw by exactly the 30-degree step, from 0 toward the player on the +x
        // side, where yaw is -90.
        assertEquals(-30.0F, boss.m_146908_(), 1e-4);
        for (int i = 0; i < 4; i++) boss.modLookAt(player, 30, 30);
        // From 100 blocks, the ring point 15 blocks round the target lies within 9 degrees of it.
        assertEquals(-90.0F, boss.m_146908_(), 9);
    }

    @Test
    void shieldParriesReboundAndStackIntoAKnockDown() {
        ServerPlayer player = playerInFront(3);
        player.startUsingItem(new ItemStack(Items.SHIELD));
        boss.A04();
        ticks(19);
        // After 19 ticks of A04 the shield has parried: the boss is in its rebound state, the
        // shield is on cooldown and the player took no damage.
        assertTrue(on(GlaceMourn.A_REBOUND));
        assertTrue(player.m_36335_().isOnCooldown(Items.SHIELD));
        assertEquals(20.0F, player.m_21223_());
        // Vertigo_value_count = 2: the second rebound still rebounds, the third is a knock-down.
        boss.a_rebound();
        assertTrue(on(GlaceMourn.A_REBOUND));
        // The log is cleared so the sound checks below only see what the knock-down produces.
        events.clear();
        boss.a_rebound();
        assertTrue(on(GlaceMourn.A_KNOCK_DOWN));
        assertTrue(events.stream().anyMatch(line -> line.contains("sound frostfall:inspire")), events.toString());
        assertNotNull(player.getEffect(MobEffects.f_19600_));
        // The knock-down gives the player an effect lasting 1200 ticks.
        assertEquals(1200, player.getEffect(MobEffects.f_19596_).getDuration());
        ticks(21);
        // The knock-down sound has not played after 21 ticks and plays on the 22nd.
        assertFalse(events.stream().anyMatch(line -> line.contains("sound frostfall:a_knock_down")));
        ticks(1);
        assertTrue(events.stream().anyMatch(line -> line.contains("sound frostfall:a_knock_down")), events.toString());
    }

    @Test
    void lastPhaseEndsInRemovalAndAHitNeverKills() {
        ServerPlayer player = playerInFront(20);
        // A first small hit makes the player the target before health is set to 15.
        boss.m_6469_(source(DamageTypes.PLAYER_ATTACK, player), 1);
        boss.m_21153_(15);
        boss.f_19802_ = 0;
        boss.m_6469_(source(DamageTypes.PLAYER_ATTACK, player), 25);
        // A 25-damage hit on 15 health leaves health at 15 instead of killing the boss.
        assertEquals(15.0F, boss.m_21223_());
        ticks(1);
        // The next tick puts the boss in IDLE_B.
        assertTrue(on(GlaceMourn.IDLE_B));
        ticks(38);
        assertFalse(boss.isRemoved());
        ticks(1);
        // Removal comes exactly 40 ticks after the fatal hit (1 + 38 + 1).
        assertTrue(boss.isRemoved());
    }

    @Test
    void bossBarShowsToANearPlayerAndFollowsHealth() {
        ServerPlayer player = playerInFront(30);
        ticks(1);
        // A player 30 blocks away is added to the boss bar within one tick.
        assertTrue(boss.bossEvent.getPlayers().contains(player));
        boss.m_6469_(source(DamageTypes.PLAYER_ATTACK, player), 20);
        ticks(1);
        // The bar's progress follows health as a fraction: 280 / 300.
        assertEquals(280.0F / 300.0F, boss.bossEvent.getProgress(), 1e-6);
        player.m_6034_(200, 0, 0);
        ticks(1);
        // At x = 200 the player is removed from the boss bar after one tick.
        assertFalse(boss.bossEvent.getPlayers().contains(player));
    }
}
