/*
 * Binds a renderer factory to each entity type from SlimersUniversalMadnessModEntities when the
 * client's renderer-registration event fires. The Dist.CLIENT value keeps this subscriber off
 * dedicated servers, so the renderer classes are only loaded on clients. Each of the twelve
 * registered types gets exactly one renderer here, and the order of the calls has no effect.
 */
package net.mcreator.slimersuniversalmadness.init;

import net.mcreator.slimersuniversalmadness.client.renderer.JunkRatRenderer;
import net.mcreator.slimersuniversalmadness.client.renderer.MarcianoRenderer;
import net.mcreator.slimersuniversalmadness.client.renderer.RetrorexRenderer;
import net.mcreator.slimersuniversalmadness.client.renderer.WalkingTreeAcaciaRenderer;
import net.mcreator.slimersuniversalmadness.client.renderer.WalkingTreeBirchRenderer;
import net.mcreator.slimersuniversalmadness.client.renderer.WalkingTreeCactusRenderer;
import net.mcreator.slimersuniversalmadness.client.renderer.WalkingTreeDarkOakRenderer;
import net.mcreator.slimersuniversalmadness.client.renderer.WalkingTreeFlowerRenderer;
import net.mcreator.slimersuniversalmadness.client.renderer.WalkingTreeJungleRenderer;
import net.mcreator.slimersuniversalmadness.client.renderer.WalkingTreeOakRenderer;
import net.mcreator.slimersuniversalmadness.client.renderer.WalkingTreeSpruceRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlimersUniversalMadnessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MAGIA_ROXA reuses the vanilla ThrownItemRenderer rather than a mod renderer class,
		// unlike every other entry.
		event.registerEntityRenderer(SlimersUniversalMadnessModEntities.MAGIA_ROXA.get(),
				ThrownItemRenderer::new);
		// Each .get() relies on the entity registry having already fired, which holds by the time
		// renderers are registered. The constructor reference is invoked later with the renderer
		// context that the event supplies.
		event.registerEntityRenderer(SlimersUniversalMadnessModEntities.MARCIANO.get(),
				MarcianoRenderer::new);
		event.registerEntityRenderer(SlimersUniversalMadnessModEntities.WALKING_TREE_OAK.get(),
				WalkingTreeOakRenderer::new);
		event.registerEntityRenderer(SlimersUniversalMadnessModEntities.WALKING_TREE_ACACIA.get(),
				WalkingTreeAcaciaRenderer::new);
		event.registerEntityRenderer(SlimersUniversalMadnessModEntities.WALKING_TREE_SPRUCE.get(),
				WalkingTreeSpruceRenderer::new);
		event.registerEntityRenderer(SlimersUniversalMadnessModEntities.WALKING_TREE_JUNGLE.get(),
				WalkingTreeJungleRenderer::new);
		event.registerEntityRenderer(SlimersUniversalMadnessModEntities.WALKING_TREE_BIRCH.get(),
				WalkingTreeBirchRenderer::new);
		event.registerEntityRenderer(SlimersUniversalMadnessModEntities.WALKING_TREE_CACTUS.get(),
				WalkingTreeCactusRenderer::new);
		event.registerEntityRenderer(SlimersUniversalMadnessModEntities.WALKING_TREE_DARK_OAK.get(),
				WalkingTreeDarkOakRenderer::new);
		event.registerEntityRenderer(SlimersUniversalMadnessModEntities.WALKING_TREE_FLOWER.get(),
				WalkingTreeFlowerRenderer::new);
		event.registerEntityRenderer(SlimersUniversalMadnessModEntities.JUNK_RAT.get(),
				JunkRatRenderer::new);
		event.registerEntityRenderer(SlimersUniversalMadnessModEntities.RETROREX.get(),
				RetrorexRenderer::new);
	}
}
