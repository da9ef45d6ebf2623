/*
 * Boots the game once after writing a config file, then checks what Frostfall registers and how
 * the COMMON config treats that file. The file holds an out-of-range Glace_mourn_MAX_HEALTH of 0
 * and an in-range Rebound_random of 0.9. The last test loads from an empty folder and then reloads
 * the first one, because the config values are static and shared with the other tests.
 */
package net.telbemex.telbemex_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.telbemex.telbemex_mod.registers.ModCreativeModeTabs;
import net.telbemex.telbemex_mod.registers.ModEntities;
import net.telbemex.telbemex_mod.registers.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The game's start-up through Frostfall, and the COMMON config file it loads. */
class StartTest {
    @TempDir
    static Path dir;
    static Minecraft mc;

    @BeforeAll
    static void boot() throws IOException {
        // The folder and file must exist before boot so that start-up reads these values.
        Files.createDirectories(dir.resolve("config"));
        Files.writeString(dir.resolve("config/frostfall-common.toml"),
                "[\"Glace_mourn/冰锋·格雷穆尔\"]\nGlace_mourn_MAX_HEALTH = 0\nRebound_random = 0.9\n");
        mc = Minecraft.boot(dir.resolve("config"), Frostfall.class);
    }

    @Test
    void frostfallRegistersItsContent() {
        // This counts the whole registry, so any extra entity type registered at start-up fails
        // the test.
        assertEquals(4, BuiltInRegistries.ENTITY_TYPE.entrySet().size());
        assertType(ModEntities.GLACE_MOURN.get(), "glace_mourn", MobCategory.MONSTER, 1.6F, 4.75F);
        assertType(ModEntities.PROJECTILE_A02.get(), "projectile_a02", MobCategory.MONSTER, 0.6F, 0.95F);
        assertType(ModEntities.PROJECTILE_D03.get(), "projectile_d03", MobCategory.MISC, 0.25F, 0.25F);
        assertType(ModEntities.PROJECTILE_B02.get(), "projectile_b02", MobCategory.MISC, 0.75F, 0.75F);
        assertEquals(19, BuiltInRegistries.SOUND_EVENT.entrySet().size());
        List<ItemStack> tab = ModCreativeModeTabs.TELBEMEX_MOD.get().getDisplayItems();
        assertEquals(1, tab.size());
        assertEquals(ModItems.GLACE_MOURN_SPAWN_EGG.get(), tab.get(0).m_41720_());
        // Beyond registration, the boss's default Attributes.f_22281_ must be 10.0, and the A02
        // wave gets a STEP_HEIGHT_ADDITION of 4.0.
        assertEquals(10.0, DefaultAttributes.getSupplier(ModEntities.GLACE_MOURN.get()).values().get(Attributes.f_22281_));
        assertEquals(4.0, DefaultAttributes.getSupplier(ModEntities.PROJECTILE_A02.get()).values()
                .get(net.minecraftforge.common.ForgeMod.STEP_HEIGHT_ADDITION.get()));
    }

    private static void assertType(EntityType<?> type, String name, MobCategory category, float width, float height) {
        // Width and height are compared as exact floats, so sizes must match to the last bit.
        assertEquals("frostfall:" + name, type.getKey().toString());
        assertEquals(category, type.getCategory());
        assertEquals(width, type.getWidth());
        assertEquals(height, type.getHeight());
    }

    @Test
    void outOfRangeValueFallsBackToItsDefaultAndTheFileIsCorrected() throws IOException {
        // 0 is rejected and the default 400.0 is used, while 0.9 is kept.
        assertEquals(400.0, ModConfig.Glace_mourn_MAX_HEALTH.get());
        assertEquals(0.9, ModConfig.Rebound_random.get());
        String file = Files.readString(dir.resolve("config/frostfall-common.toml"));
        // The file on disk is read back because the corrected value must be written there too, not
        // only held in memory.
        assertTrue(file.contains("Glace_mourn_MAX_HEALTH = 400.0"), file);
        assertTrue(file.contains("Rebound_random = 0.9"), file);
    }

    @Test
    void missingFileIsWrittenWithDefaultsAndComments() throws IOException {
        try {
            // A folder with no file gets one written with defaults and comment headers, and
            // Rebound_random then reads its default of 0.4.
            mc.context.getConfigs().get(0).load(dir.resolve("fresh"));
            String file = Files.readString(dir.resolve("fresh/frostfall-common.toml"));
            assertTrue(file.contains("Vertigo_value_count = 5"), file);
            assertTrue(file.contains("#===========Rebound_Probability/盾反概率===========#"), file);
            assertEquals(0.4, ModConfig.Rebound_random.get());
        } finally {
            // Restores the original file even when an assertion fails, so the static values go
            // back to what the other tests expect.
            mc.context.getConfigs().get(0).load(dir.resolve("config"));
        }
    }
}
