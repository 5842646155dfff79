/*
 * Declares the mod's deferred registry for mob effects and its two entries. Each entry's supplier
 * runs only when Forge fires the registry event after REGISTRY is attached to the mod event bus,
 * so calling get() on these fields before then fails.
 */
package net.mcreator.slimersuniversalmadness.init;

import net.mcreator.slimersuniversalmadness.potion.PuncturedMobEffect;
import net.mcreator.slimersuniversalmadness.potion.SunRadationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimersUniversalMadnessModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "slimers_universal_madness");
	public static final RegistryObject<MobEffect> SUN_RADATION = REGISTRY.register("sun_radation", () -> new SunRadationMobEffect());
	public static final RegistryObject<MobEffect> PUNCTURED = REGISTRY.register("punctured", () -> new PuncturedMobEffect());
}
