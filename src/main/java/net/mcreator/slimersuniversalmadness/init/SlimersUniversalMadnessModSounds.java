/*
 * Registers seven sound events in the mod's deferred registry. Each supplier builds its SoundEvent
 * with SoundEvent.m_262824_ from a ResourceLocation in the slimers_universal_madness namespace.
 * The supplier runs only when the registry event fires, so none of these RegistryObject fields may
 * be read with get() before then.
 */
package net.mcreator.slimersuniversalmadness.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimersUniversalMadnessModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "slimers_universal_madness");
	/**
	 * The registry name and the ResourceLocation path repeat the same string. When renaming an
	 * entry, change both so that the id it is registered under and the location the sound carries
	 * stay equal.
	 */
	public static final RegistryObject<SoundEvent> ALENAMBIANCE = REGISTRY.register("alenambiance", () -> SoundEvent.m_262824_(new ResourceLocation("slimers_universal_madness", "alenambiance")));
	public static final RegistryObject<SoundEvent> ALENDEATH = REGISTRY.register("alendeath", () -> SoundEvent.m_262824_(new ResourceLocation("slimers_universal_madness", "alendeath")));
	public static final RegistryObject<SoundEvent> ALENHURT = REGISTRY.register("alenhurt", () -> SoundEvent.m_262824_(new ResourceLocation("slimers_universal_madness", "alenhurt")));
	public static final RegistryObject<SoundEvent> WALKINGTREEDEATH = REGISTRY.register("walkingtreedeath", () -> SoundEvent.m_262824_(new ResourceLocation("slimers_universal_madness", "walkingtreedeath")));
	public static final RegistryObject<SoundEvent> RETROREXSTEP = REGISTRY.register("retrorexstep", () -> SoundEvent.m_262824_(new ResourceLocation("slimers_universal_madness", "retrorexstep")));
	public static final RegistryObject<SoundEvent> RETROREXDEATH = REGISTRY.register("retrorexdeath", () -> SoundEvent.m_262824_(new ResourceLocation("slimers_universal_madness", "retrorexdeath")));
	public static final RegistryObject<SoundEvent> RETROREXAMBIENT = REGISTRY.register("retrorexambient", () -> SoundEvent.m_262824_(new ResourceLocation("slimers_universal_madness", "retrorexambient")));
}
