/*
 * Renders WalkingTreeJungleEntity through GeckoLib using WalkingTreeJungleModel and assigns 0.8 to
 * the inherited f_114477_ field, the same setup as the oak, birch and spruce renderers.
 */
package net.mcreator.slimersuniversalmadness.client.renderer;

import net.mcreator.slimersuniversalmadness.entity.WalkingTreeJungleEntity;
import net.mcreator.slimersuniversalmadness.entity.model.WalkingTreeJungleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WalkingTreeJungleRenderer extends GeoEntityRenderer<WalkingTreeJungleEntity> {
	public WalkingTreeJungleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WalkingTreeJungleModel());
		this.f_114477_ = 0.8f;
	}
}
