/*
 * Declares nineteen sound events in the "frostfall" namespace through a single helper. The helper
 * builds the ResourceLocation and registers a SoundEvent factory for it under the same name.
 */
package net.telbemex.telbemex_mod.registers;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS , "frostfall");

    /**
     * The same name string serves as both the register key and the ResourceLocation path, so the
     * two are always identical for each constant.
     */
    private static Supplier<SoundEvent> registerSoundEvent(String name) {
        ResourceLocation id = new ResourceLocation("frostfall" , name);
        // The lambda captures id, which is built once per registerSoundEvent call, while m_262824_
        // only runs when the register fires.
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(id));
    }
    /**
     * Static fields initialize in textual order, so SOUND_EVENTS must stay declared above these
     * constants; otherwise registerSoundEvent would see it as null.
     */
    public static final Supplier<SoundEvent> A_B04_FIRE = registerSoundEvent("a_b04_fire");
    public static final Supplier<SoundEvent> A_B04_FIRE02 = registerSoundEvent("a_b04_fire02");
    public static final Supplier<SoundEvent> A_B04_KEEP = registerSoundEvent("a_b04_keep");
    public static final Supplier<SoundEvent> A_B04_HIT = registerSoundEvent("a_b04_hit");
    public static final Supplier<SoundEvent> A_B02_FIRE = registerSoundEvent("a_b02_fire");
    public static final Supplier<SoundEvent> A_B02_KEEP = registerSoundEvent("a_b02_keep");
    public static final Supplier<SoundEvent> A_REBOUND = registerSoundEvent("a_rebound");
    public static final Supplier<SoundEvent> A_REBOUND_HIT = registerSoundEvent("a_rebound_hit");
    public static final Supplier<SoundEvent> A_KNOCK_DOWN = registerSoundEvent("a_knock_down");
    public static final Supplier<SoundEvent> A_JUMP = registerSoundEvent("a_jump");
    public static final Supplier<SoundEvent> A_A02_FIRE = registerSoundEvent("a_a02_fire");
    public static final Supplier<SoundEvent> A_A02_FIRE02 = registerSoundEvent("a_a02_fire02");
    public static final Supplier<SoundEvent> A_D03_FIRE = registerSoundEvent("a_d03_fire");
    public static final Supplier<SoundEvent> A_D03_FIRE02 = registerSoundEvent("a_d03_fire02");
    public static final Supplier<SoundEvent> WHIZ = registerSoundEvent("whiz");
    public static final Supplier<SoundEvent> A_B01_FIRE = registerSoundEvent("a_b01_fire");
    public static final Supplier<SoundEvent> A_B01_FIRE02 = registerSoundEvent("a_b01_fire02");
    public static final Supplier<SoundEvent> A_A01_HIT = registerSoundEvent("a_a01_hit");
    public static final Supplier<SoundEvent> INSPIRE = registerSoundEvent("inspire");
}
