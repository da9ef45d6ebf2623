/*
 * Defines the mod's common config through a static initializer. It uses one shared builder to
 * declare bounded settings inside a single section: base attributes for the Glace_mourn entity, a
 * rebound chance, a chance to strike back after a rebound, and a stun threshold. It then builds
 * SPEC from them. The public fields are assigned only when the class initializes, and SPEC is the
 * object Frostfall registers with the loader. Each value is held within the range declared in its
 * defineInRange call.
 */
package net.telbemex.telbemex_mod;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
    /**
     * Every define call goes through this builder, so its push/pop state decides which section
     * each entry lands in.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();


    /*
    属性
     */
    public static ForgeConfigSpec.DoubleValue Glace_mourn_MAX_HEALTH;
    /**
     * The attribute entries are doubles. Health and damage have a minimum of 1, so neither can be
     * configured to zero, while speed, armor and toughness may be 0.
     */
    public static ForgeConfigSpec.DoubleValue Glace_mourn_ATTACK_DAMAGE;
    public static ForgeConfigSpec.DoubleValue Glace_mourn_MOVEMENT_SPEED;
    public static ForgeConfigSpec.DoubleValue Glace_mourn_ARMOR;
    public static ForgeConfigSpec.DoubleValue Glace_mourn_ARMOR_TOUGHNESS;
    /*
    特殊内容
     */
    //反弹触发概率
    public static ForgeConfigSpec.DoubleValue Rebound_random;
    //反弹后触发反击的概率
    public static ForgeConfigSpec.DoubleValue Rebound_hit_back;
    //眩晕值阈值
    public static ForgeConfigSpec.IntValue Vertigo_value_count;

    /**
     * Assigned only after every entry is defined, since the spec is built from what the builder
     * holds at that moment.
     */
    public static ForgeConfigSpec SPEC;
    static {
        /*
        冰锋·格雷穆尔
         */
        BUILDER.push("Glace_mourn/冰锋·格雷穆尔");
        // The default is 400, and the allowed range runs from 1 to 1e6.
        Glace_mourn_MAX_HEALTH = BUILDER.comment("===========MAX_HEALTH===========#")
                .defineInRange("Glace_mourn_MAX_HEALTH", 400.0D, 1.0D, 1e6D);
        //ATTACK_DAMAGE
        Glace_mourn_ATTACK_DAMAGE = BUILDER.comment("===========ATTACK_DAMAGE===========#")
                .defineInRange("Glace_mourn_ATTACK_DAMAGE", 10.0D, 1.0D, 1e6D);
        //MOVEMENT_SPEED
        Glace_mourn_MOVEMENT_SPEED = BUILDER.comment("===========MOVEMENT_SPEED===========#")
                .defineInRange("Glace_mourn_MOVEMENT_SPEED", 0.54D, 0D, 1e6D);
        //ARMOR
        Glace_mourn_ARMOR = BUILDER.comment("===========ARMOR===========")
                .defineInRange("Glace_mourn_ARMOR", 10.0D, 0D, 1e6D);
        //ARMOR_TOUGHNESS
        Glace_mourn_ARMOR_TOUGHNESS = BUILDER.comment("===========ARMOR_TOUGHNESS===========#")
                .defineInRange("Glace_mourn_ARMOR_TOUGHNESS", 10.0D, 0D, 1e6D);
        //Rebound_random
        Rebound_random = BUILDER.comment("===========Rebound_Probability/盾反概率===========#")
                .defineInRange("Rebound_random", 0.4D, 0D, 1.0);
        //Rebound_hit_back
        Rebound_hit_back = BUILDER.comment("===========Rebound_hit_back/盾反后还击概率===========#")
                .defineInRange("Rebound_hit_back", 0.45D, 0D, 1.0);
        //眩晕
        Vertigo_value_count = BUILDER.comment("===========Vertigo_value_count/眩晕累计值===========#")
                .defineInRange("Vertigo_value_count", 5, 0, 100000);


        // Closes the section opened by push, so every entry above sits under that section's path.
        BUILDER.pop();
        /*
        BUILDER
         */
        SPEC = BUILDER.build();
    }
}
