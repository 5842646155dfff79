/*
 * Renders WalkingTreeBirchEntity through GeckoLib with a fresh WalkingTreeBirchModel; f_114477_ is
 * set to 0.8 after the super call, so it replaces whatever value the parent constructor left.
 */
package net.mcreator.slimersuniversalmadness.client.renderer;

import net.mcreator.slimersuniversalmadness.entity.WalkingTreeBirchEntity;
import net.mcreator.slimersuniversalmadness.entity.model.WalkingTreeBirchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WalkingTreeBirchRenderer extends GeoEntityRenderer<WalkingTreeBirchEntity> {
	public WalkingTreeBirchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WalkingTreeBirchModel());
		this.f_114477_ = 0.8f;
	}
}
