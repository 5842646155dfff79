/*
 * Registers three painting variants under string ids in the mod's namespace. Each size is given in
 * pixels, width first and then height.
 */
package net.mcreator.slimersuniversalmadness.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimersUniversalMadnessModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "slimers_universal_madness");
	/**
	 * 16 by 16 pixels makes a painting one block in size; the 32 by 32 entry below spans two
	 * blocks in each direction.
	 */
	public static final RegistryObject<PaintingVariant> THE_SLIME_OF_GAMERS = REGISTRY.register("the_slime_of_gamers", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THE_SHEEP_OF_ART = REGISTRY.register("the_sheep_of_art", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SNAKE_BITE = REGISTRY.register("snake_bite", () -> new PaintingVariant(32, 32));
}
