/*
 * Boots with Frostfall and ClientInit and opens a fresh world before each test, then checks how
 * client copies of server entities are drawn. A test acts on the server entity, ticks, and renders
 * the copy through the dispatcher. It then reads the Frame (renderer, texture, cube count, poses)
 * or the model parts the animation moved. part() reaches the model through the copy's
 * LivingEntityRenderer, so it only works for entities drawn by one.
 */
package net.telbemex.telbemex_mod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher.Frame;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.telbemex.telbemex_mod.Frostfall;
import net.telbemex.telbemex_mod.client.anims.GlaceMourn_a01;
import net.telbemex.telbemex_mod.client.anims.GlaceMourn_idle_B;
import net.telbemex.telbemex_mod.client.model.GlaceMournModel;
import net.telbemex.telbemex_mod.client.renderer.GlaceMournRender;
import net.telbemex.telbemex_mod.client.renderer.Projectile_A02_Render;
import net.telbemex.telbemex_mod.client.renderer.Projectile_B02_Render;
import net.telbemex.telbemex_mod.client.renderer.Projectile_D03_Render;
import net.telbemex.telbemex_mod.entitys.AbsEntity;
import net.telbemex.telbemex_mod.entitys.glace_mourn.GlaceMourn;
import net.telbemex.telbemex_mod.entitys.glace_mourn.projectiles.Projectile_B02;
import net.telbemex.telbemex_mod.entitys.glace_mourn.projectiles.Projectile_D03;
import net.telbemex.telbemex_mod.registers.ModEntities;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The client side as the game joins it: renderers from the dispatcher drawing the client copies. */
class ClientRenderTest {
    static Minecraft mc;

    @BeforeAll
    static void boot() {
        // Event lines are dropped here; this class checks frames and particle counts instead.
        Minecraft.eventSink = line -> {};
        mc = Minecraft.boot(Path.of("target/test-config-client"), Frostfall.class, ClientInit.class);
    }

    @BeforeEach
    void freshWorld() {
        mc.newWorld(0L);
    }

    @Test
    void bossIsDrawnScaledWithItsTextureAndHiddenItsFirstFiveTicks() {
        // At copy age 4 the boss draws no cubes. One tick later it draws them, with the first cube
        // scaled to 1.75 on y.
        Entity copy = tickUntilAge(spawnBoss(), 4);
        Frame frame = mc.renderDispatcher.render(copy, 0.0F);
        assertEquals(GlaceMournRender.class, frame.renderer().getClass());
        assertEquals(new ResourceLocation("frostfall", "textures/entity/glace_mourn.png"), frame.texture());
        assertEquals(0, frame.cubes());
        mc.tick();
        frame = mc.renderDispatcher.render(copy, 0.0F);
        assertTrue(frame.cubes() > 0);
        assertEquals(1.75F, frame.firstCubePose().getScale(new Vector3f()).y(), 1e-5F);
    }

    @Test
    void a01PosesTheBossAlongItsCatmullRomKeyframes() {
        GlaceMourn boss = spawnBoss();
        GlaceMourn copy = (GlaceMourn) tickUntilAge(boss, 10);
        // A01 starts on the server boss, but the copy is what gets posed, so the clip time is read
        // from the copy after it is rendered.
        boss.A01();
        for (int i = 0; i < 7; i++) mc.tick();
        mc.renderDispatcher.render(copy, 0.0F);
        // "all" position keyframes at 0, 0.2083, 0.5, 0.75 s: the frame falls between the middle two.
        float s = copy.a_a01.getAccumulatedTime() / 1000.0F;
        Keyframe[] k = GlaceMourn_a01.a_a01.boneAnimations().get("all").get(1).keyframes();
        assertTrue(s > k[1].timestamp() && s < k[2].timestamp(), "at " + s);
        // t runs from 0 to 1 between keyframes 1 and 2. At 0.35 s, for example, t = (0.35 -
        // 0.2083) / (0.5 - 0.2083), about 0.49.
        float t = (s - k[1].timestamp()) / (k[2].timestamp() - k[1].timestamp());
        float p0 = k[0].target().z(), p1 = k[1].target().z(), p2 = k[2].target().z(), p3 = k[3].target().z();
        // Catmull-Rom through p1 and p2 with p0 and p3 as neighbours: at t 0 the formula reduces
        // to p1, and at t 1 to p2.
        float catmullRom = 0.5F * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t * t + (3 * p1 - p0 - 3 * p2 + p3) * t * t * t);
        assertEquals(catmullRom, part(copy, "all").z, 1e-4F);
        // A straight line between the two keyframes must miss by more than 0.01, so linear
        // interpolation cannot pass.
        assertNotEquals(p1 + (p2 - p1) * t, part(copy, "all").z, 1e-2F);
    }

    @Test
    void idleBPosesTheBossLinearlyAndLoops() {
        GlaceMourn boss = spawnBoss();
        GlaceMourn copy = (GlaceMourn) tickUntilAge(boss, 10);
        boss.b_idel();
        mc.tick();
        // The age is passed to m_6973_ as start plus a tick count, and at 20 ticks a second 15
        // ticks is 0.75 s.
        int start = copy.f_19797_;
        GlaceMournModel<GlaceMourn> model = model(copy);
        // "all" yaw keyframes 2122.81 deg at 0.5 s and 35 deg at 1 s, the later one LINEAR: at 0.75 s halfway.
        Keyframe[] k = GlaceMourn_idle_B.idle_b.boneAnimations().get("all").get(0).keyframes();
        float halfway = (k[1].target().y() + k[2].target().y()) / 2;
        model.m_6973_(copy, 0, 0, start + 15, 0, 0);
        assertEquals(halfway, part(copy, "all").yRot, 1e-4F);
        // 2.75 s into the 2 s looping clip is 0.75 s again.
        model.m_6973_(copy, 0, 0, start + 55, 0, 0);
        assertEquals(halfway, part(copy, "all").yRot, 1e-4F);
    }

    @Test
    void a02IsDrawnWithIcesHiddenItsFirstTwoTicksInItsIdlePose() {
        // Spawned as a summoned mob at the origin. tickUntilAge then waits for the copy to reach
        // age 1, when it still draws no cubes.
        Entity a02 = ModEntities.PROJECTILE_A02.get().m_262496_(mc.level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
        Entity copy = tickUntilAge(a02, 1);
        Frame frame = mc.renderDispatcher.render(copy, 0.0F);
        assertEquals(Projectile_A02_Render.class, frame.renderer().getClass());
        assertEquals(new ResourceLocation("frostfall", "textures/entity/ices.png"), frame.texture());
        assertEquals(0, frame.cubes());
        mc.tick();
        assertEquals(3, mc.renderDispatcher.render(copy, 0.0F).cubes());
        // Part rotations are in radians: 68.7801 degrees is about 1.2004 rad.
        assertEquals(68.7801F * (float) Math.PI / 180F, part(copy, "d03").xRot, 1e-5F);
        assertEquals(-12.5F, part(copy, "a01").z, 1e-5F);
        assertEquals(0.1F, part(copy, "all").xScale, 1e-5F);
    }

    @Test
    void b02IsDrawnAsItsStoneAtFourTimesSpinningWhileItMovesAndD03ByItsRenderer() {
        // B02 and D03 are built by hand, so their fields are set before m_7967_ adds them to the
        // level.
        Projectile_B02 b02 = ModEntities.PROJECTILE_B02.get().create(mc.level);
        b02.end_time = 125;
        b02.m_20242_(true);
        b02.m_6034_(0, 5, 0);
        b02.m_20334_(0.2, 0, 0.2);
        mc.level.m_7967_(b02);
        Projectile_D03 d03 = ModEntities.PROJECTILE_D03.get().create(mc.level);
        d03.end_time = 30;
        d03.m_6034_(0, 5, 0);
        mc.level.m_7967_(d03);
        mc.tick();
        Frame frame = mc.renderDispatcher.render(mc.clientCopy(b02), 0.0F);
        assertEquals(Projectile_B02_Render.class, frame.renderer().getClass());
        assertEquals(Items.f_41905_, frame.item().m_41720_());
        assertEquals(4.0F, frame.itemPose().getScale(new Vector3f()).x(), 1e-4F);
        mc.tick();
        // A different item pose one tick later shows the stone turning as it moves.
        assertNotEquals(frame.itemPose(), mc.renderDispatcher.render(mc.clientCopy(b02), 0.0F).itemPose());
        Frame d03Frame = mc.renderDispatcher.render(mc.clientCopy(d03), 0.0F);
        assertEquals(Projectile_D03_Render.class, d03Frame.renderer().getClass());
        assertNull(d03Frame.texture());
        assertEquals(0, d03Frame.cubes());
        // Its look is the client-side trail, from its fourth tick on.
        assertNull(mc.clientLevel.getParticleCounts().get("minecraft:snowflake"));
        mc.tick();
        assertNull(mc.clientLevel.getParticleCounts().get("minecraft:snowflake"));
        mc.tick();
        // The count map has no snowflake entry until one exists, hence null rather than 0. The
        // fourth tick since D03 was added makes the first one.
        assertEquals(1, mc.clientLevel.getParticleCounts().get("minecraft:snowflake"));
    }

    @Test
    void b04ShakesTheCameraOfANearbyPlayerInItsTicks24To29AndRingsTheGround() {
        GlaceMourn boss = spawnBoss();
        ServerPlayer player = (ServerPlayer) EntityType.PLAYER.create(mc.level);
        player.m_6034_(4, 0, 0);
        mc.level.m_7967_(player);
        mc.tick();
        boss.B04();
        GlaceMourn bossCopy = (GlaceMourn) mc.clientCopy(boss);
        Player copy = (Player) mc.clientCopy(player);
        int shaken = 0;
        // Over 60 ticks, each change to the client player's pitch must fall on B04 ticks 24 to 29,
        // read from the boss copy's TICK value. There must be six such changes, one a tick.
        for (int i = 0; i < 60; i++) {
            float pitch = copy.m_146909_();
            mc.tick();
            int tick = bossCopy.m_20088_().m_135370_(AbsEntity.TICK);
            if (copy.m_146909_() != pitch) {
                assertTrue(tick >= 24 && tick <= 29, "pitch changed at B04 tick " + tick);
                shaken++;
            }
        }
        assertEquals(6, shaken);
        // The server player's pitch stays 0, so the shake shows only on the client copy.
        assertEquals(0.0F, player.m_146909_());
        // The ground ring at B04 tick 28: 36 steps of two block particles.
        assertEquals(72, mc.clientLevel.getParticleCounts().get("minecraft:block"));
    }

    private static GlaceMourn spawnBoss() {
        return ModEntities.GLACE_MOURN.get().m_262496_(mc.level, new BlockPos(0, 0, 0), MobSpawnType.SPAWN_EGG);
    }

    /**
     * Ticks once before fetching the client copy, then ticks until the copy's f_19797_ reaches the
     * given age, and returns the copy.
     */
    private static Entity tickUntilAge(Entity entity, int age) {
        mc.tick();
        Entity copy = mc.clientCopy(entity);
        while (copy.f_19797_ < age) mc.tick();
        return copy;
    }

    @SuppressWarnings("unchecked")
    private static <M extends HierarchicalModel<?>> M model(Entity copy) {
        // A renderer that is not a LivingEntityRenderer, such as D03's, makes this cast throw
        // ClassCastException.
        return (M) ((LivingEntityRenderer<?, ?>) mc.renderDispatcher.getRenderer(copy)).getModel();
    }

    private static ModelPart part(Entity copy, String name) {
        // A part name that is not found fails with NoSuchElementException rather than returning
        // null.
        return model(copy).getAnyDescendantWithName(name).orElseThrow();
    }
}
