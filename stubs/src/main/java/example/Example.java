// The example run (the start), not part of the mod: boots the mod in the stand-in host and plays one fight.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.telbemex.telbemex_mod.Frostfall;
import net.telbemex.telbemex_mod.ModConfig;
import net.telbemex.telbemex_mod.client.ClientInit;
import net.telbemex.telbemex_mod.entitys.AbsEntity;
import net.telbemex.telbemex_mod.entitys.glace_mourn.GlaceMourn;
import net.telbemex.telbemex_mod.registers.ModCreativeModeTabs;

public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        Minecraft mc = Minecraft.boot(Path.of("config"), Frostfall.class, ClientInit.class);
        printRegistrations();
        if (args.length < 2) return;
        double distance = Double.parseDouble(args[0]);
        int ticks = Integer.parseInt(args[1]);
        boolean shield = args.length > 2 && args[2].equals("shield");

        // The boss comes from the egg listed in the creative tab, used on the floor.
        ItemStack egg = ModCreativeModeTabs.TELBEMEX_MOD.get().getDisplayItems().get(0);
        GlaceMourn boss = (GlaceMourn) ((ForgeSpawnEggItem) egg.m_41720_()).useOn(mc.level, new BlockPos(0, -1, 0));
        Vec3 look = boss.m_20154_();
        ServerPlayer player = (ServerPlayer) EntityType.PLAYER.create(mc.level);
        player.m_6034_(boss.m_20185_() + look.f_82479_ * distance, 0, boss.m_20189_() + look.f_82481_ * distance);
        player.m_146922_(boss.m_146908_() + 180.0F);
        mc.level.m_7967_(player);
        System.out.printf("Spawned %s at %s with health %.1f/%.1f; player %s at %s (%.1f blocks in front)%n", boss, boss.m_20182_(),
                boss.m_21223_(), boss.m_21233_(), player, player.m_20182_(), distance);
        boss.m_6469_(mc.level.damageSources().playerAttack(player), (float) player.m_21133_(Attributes.f_22281_));
        if (shield) {
            player.startUsingItem(new ItemStack(Items.SHIELD));
            System.out.println("Player raises a shield");
        }

        Map<String, EntityDataAccessor<Boolean>> flags = actionFlags();
        Map<String, Boolean> was = new LinkedHashMap<>();
        for (int i = 0; i < ticks; i++) {
            Entity clientPlayer = mc.clientCopy(player);
            float pitch = clientPlayer == null ? 0 : clientPlayer.m_146909_();
            mc.tick();
            clientPlayer = mc.clientCopy(player);
            if (clientPlayer != null && clientPlayer.m_146909_() != pitch)
                System.out.printf("[t=%d] client camera shake: player pitch %.2f -> %.2f%n", mc.getTickCount(), pitch, clientPlayer.m_146909_());
            for (Map.Entry<String, EntityDataAccessor<Boolean>> flag : flags.entrySet()) {
                boolean on = !boss.isRemoved() && boss.m_20088_().m_135370_(flag.getValue());
                if (on && !was.getOrDefault(flag.getKey(), false))
                    System.out.printf("[t=%d] boss starts %s (TICK %d)%n", mc.getTickCount(), flag.getKey(), boss.m_20088_().m_135370_(AbsEntity.TICK));
                was.put(flag.getKey(), on);
            }
        }

        System.out.printf("After %d ticks: boss health %.2f/%.1f%s, boss bar %.3f, player health %.2f/%.1f%n", ticks, boss.m_21223_(), boss.m_21233_(),
                boss.isRemoved() ? " (removed)" : "", boss.bossEvent.getProgress(), player.m_21223_(), player.m_21233_());
        System.out.println("Particles on the server: " + mc.level.getParticleCounts() + ", on the client: " + mc.clientLevel.getParticleCounts());
        String action = flags.entrySet().stream().filter(flag -> !boss.isRemoved() && boss.m_20088_().m_135370_(flag.getValue()))
                .map(Map.Entry::getKey).collect(Collectors.joining(","));
        System.out.println("One frame of every entity on the client level:");
        for (Entity entity : mc.clientLevel.getEntities()) {
            System.out.println("  " + entity + " at " + entity.m_20182_() + ": " + mc.renderDispatcher.render(entity, 0.0F));
            if (entity instanceof GlaceMourn && mc.renderDispatcher.getRenderer(entity) instanceof LivingEntityRenderer<?, ?> renderer) {
                HierarchicalModel<?> model = (HierarchicalModel<?>) renderer.getModel();
                System.out.println("    action " + action + " (TICK " + entity.m_20088_().m_135370_(AbsEntity.TICK) + "); " + part(model, "all") + "; " + part(model, "right_arm"));
            }
        }
    }

    private static String part(HierarchicalModel<?> model, String name) {
        ModelPart part = model.getAnyDescendantWithName(name).orElseThrow();
        return String.format("%s rotation (%.3f, %.3f, %.3f) position (%.2f, %.2f, %.2f)", name, part.xRot, part.yRot, part.zRot, part.x, part.y, part.z);
    }

    /** GlaceMourn's animation flags by name, in declaration order. */
    @SuppressWarnings("unchecked")
    private static Map<String, EntityDataAccessor<Boolean>> actionFlags() throws IllegalAccessException {
        Map<String, EntityDataAccessor<Boolean>> flags = new LinkedHashMap<>();
        for (Field field : GlaceMourn.class.getDeclaredFields())
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == EntityDataAccessor.class)
                flags.put(field.getName(), (EntityDataAccessor<Boolean>) field.get(null));
        return flags;
    }

    private static void printRegistrations() {
        System.out.println("Entity types:");
        BuiltInRegistries.ENTITY_TYPE.entrySet().forEach(e -> System.out.printf("  %s  %s  %.2f x %.2f%s%n", e.getKey(),
                e.getValue().getCategory(), e.getValue().getWidth(), e.getValue().getHeight(), e.getValue().fireImmune() ? "  fire-immune" : ""));
        System.out.println("Sound events (" + BuiltInRegistries.SOUND_EVENT.entrySet().size() + "): "
                + BuiltInRegistries.SOUND_EVENT.entrySet().stream().map(e -> e.getKey().toString()).collect(Collectors.joining(", ")));
        BuiltInRegistries.ITEM.entrySet().forEach(e -> System.out.println("Item: " + e.getKey()
                + (e.getValue() instanceof ForgeSpawnEggItem egg ? " (spawn egg of " + egg.getType() + ")" : "")));
        BuiltInRegistries.CREATIVE_MODE_TAB.entrySet().forEach(e -> {
            CreativeModeTab tab = e.getValue();
            System.out.println("Creative tab " + e.getKey() + ": title " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem()
                    + ", items " + tab.getDisplayItems());
        });
        System.out.printf("Config: Glace_mourn_MAX_HEALTH=%s Glace_mourn_ATTACK_DAMAGE=%s Glace_mourn_MOVEMENT_SPEED=%s Glace_mourn_ARMOR=%s "
                        + "Glace_mourn_ARMOR_TOUGHNESS=%s Rebound_random=%s Rebound_hit_back=%s Vertigo_value_count=%s%n",
                ModConfig.Glace_mourn_MAX_HEALTH.get(), ModConfig.Glace_mourn_ATTACK_DAMAGE.get(), ModConfig.Glace_mourn_MOVEMENT_SPEED.get(),
                ModConfig.Glace_mourn_ARMOR.get(), ModConfig.Glace_mourn_ARMOR_TOUGHNESS.get(), ModConfig.Rebound_random.get(),
                ModConfig.Rebound_hit_back.get(), ModConfig.Vertigo_value_count.get());
        DefaultAttributes.all().forEach((type, supplier) -> {
            if (type != EntityType.PLAYER)
                System.out.println("Attributes of " + type + ": " + supplier.values().entrySet().stream()
                        .map(a -> a.getKey() + "=" + a.getValue()).sorted().collect(Collectors.joining(", ")));
        });
    }
}
