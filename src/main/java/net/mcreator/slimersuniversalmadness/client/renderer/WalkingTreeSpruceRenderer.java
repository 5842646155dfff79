/*
 * Renders WalkingTreeSpruceEntity with GeckoLib through a new WalkingTreeSpruceModel, then sets
 * the inherited f_114477_ field to 0.8 after the super call.
 */
package net.mcreator.slimersuniversalmadness.client.renderer;

import net.mcreator.slimersuniversalmadness.entity.WalkingTreeSpruceEntity;
import net.mcreator.slimersuniversalmadness.entity.model.WalkingTreeSpruceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WalkingTreeSpruceRenderer extends GeoEntityRenderer<WalkingTreeSpruceEntity> {
	public WalkingTreeSpruceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WalkingTreeSpruceModel());
		this.f_114477_ = 0.8f;
	}
}
