/*
 * Renders WalkingTreeDarkOakEntity via GeckoLib with a new WalkingTreeDarkOakModel per renderer
 * and f_114477_ set to 0.8, matching the oak renderer; the entity itself subclasses
 * WalkingTreeOakEntity.
 */
package net.mcreator.slimersuniversalmadness.client.renderer;

import net.mcreator.slimersuniversalmadness.entity.WalkingTreeDarkOakEntity;
import net.mcreator.slimersuniversalmadness.entity.model.WalkingTreeDarkOakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WalkingTreeDarkOakRenderer extends GeoEntityRenderer<WalkingTreeDarkOakEntity> {
	public WalkingTreeDarkOakRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WalkingTreeDarkOakModel());
		this.f_114477_ = 0.8f;
	}
}
