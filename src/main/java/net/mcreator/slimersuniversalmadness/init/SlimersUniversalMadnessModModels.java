/*
 * Adds one model layer on the client during the layer definition event, so renderers can later
 * bake Modelalen4 from the location it is stored under.
 */
package net.mcreator.slimersuniversalmadness.init;

import net.mcreator.slimersuniversalmadness.client.model.Modelalen4;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlimersUniversalMadnessModModels {
	/**
	 * Because the subscriber is limited to the client dist on the mod bus, this never runs on a
	 * dedicated server.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelalen4.LAYER_LOCATION, Modelalen4::createBodyLayer);
	}
}
