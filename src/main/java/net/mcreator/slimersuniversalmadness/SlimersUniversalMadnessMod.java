/*
 * Mod entry point: the constructor fetches the mod event bus from the loading context and hands it
 * to each of seven registries, for sounds, blocks, items, entities, tabs, mob effects and
 * paintings.
 */
package net.mcreator.slimersuniversalmadness;

import net.mcreator.slimersuniversalmadness.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slimers_universal_madness")
public class SlimersUniversalMadnessMod {
	public SlimersUniversalMadnessMod() {
		// One bus is shared by every register call below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlimersUniversalMadnessModSounds.REGISTRY.register(bus);
		SlimersUniversalMadnessModBlocks.REGISTRY.register(bus);
		SlimersUniversalMadnessModItems.REGISTRY.register(bus);
		SlimersUniversalMadnessModEntities.REGISTRY.register(bus);
		SlimersUniversalMadnessModTabs.REGISTRY.register(bus);
		SlimersUniversalMadnessModMobEffects.REGISTRY.register(bus);
		SlimersUniversalMadnessModPaintings.REGISTRY.register(bus);
	}
}
