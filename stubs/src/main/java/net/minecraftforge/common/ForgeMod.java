// Stand-in for Forge's ForgeMod: Forge's own attributes.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
    /**
     * Both handles are bound when the class loads, whereas Forge fills them in through its own
     * deferred register.
     */
    public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of(new ResourceLocation("forge", "swim_speed"),
            new Attribute("forge.swim_speed", 1, 0, 1024));
    public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = RegistryObject.of(new ResourceLocation("forge", "step_height_addition"),
            new Attribute("forge.step_height", 0, -512, 512));
}
