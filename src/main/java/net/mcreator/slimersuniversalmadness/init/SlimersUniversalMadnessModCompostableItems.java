/*
 * Puts the m_5456_ result of the ROSA_AZUL block into ComposterBlock.f_51914_ with the value 0.5f
 * once the mod's common setup event runs.
 */
package net.mcreator.slimersuniversalmadness.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlimersUniversalMadnessModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// get() succeeds here because common setup fires after block registration. A second put
		// with the same key would replace the 0.5f.
		ComposterBlock.f_51914_.put(SlimersUniversalMadnessModBlocks.ROSA_AZUL.get().m_5456_(), 0.5f);
	}
}
