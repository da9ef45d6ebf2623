/*
 * Registers the mod's sound events in a deferred register, and register(eventBus) attaches that
 * register to the mod event bus. Each constant is a lazy supplier created by registerSoundEvent,
 * and it yields its SoundEvent through get() only after registration.
 */
package net.telbemex.telbemex_mod.sound;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {
    /**
     * Every sound below is registered under this "telbemex_mod" namespace, so its id is
     * "telbemex_mod:<name>" and must match an entry the mod's sounds.json declares.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "telbemex_mod");

    /**
     * Each field name is its sound name in upper case. Other code plays a sound through the
     * field's get().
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

    /**
     * The same name string serves as the register key and as the id path, so the two cannot
     * differ. Passing a name twice makes DeferredRegister throw while this class initialises.
     */
    private static Supplier<SoundEvent> registerSoundEvent(String name){
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("telbemex_mod", name);
        // With a variable-range event, the hearing distance grows with playback volume: 16 blocks
        // up to volume 1, and volume 2 gives 32 blocks.
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(id));
    }

    /**
     * Like ModEntityRegister.register, this must get the mod event bus, or none of the suppliers
     * above ever resolve.
     */
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
