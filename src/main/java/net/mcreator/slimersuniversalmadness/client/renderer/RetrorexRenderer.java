/*
 * GeckoLib renderer drawing RetrorexEntity with a new RetrorexModel and setting the inherited
 * f_114477_ field to 1.5, the largest value among these renderers.
 */
package net.mcreator.slimersuniversalmadness.client.renderer;

import net.mcreator.slimersuniversalmadness.entity.RetrorexEntity;
import net.mcreator.slimersuniversalmadness.entity.model.RetrorexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RetrorexRenderer extends GeoEntityRenderer<RetrorexEntity> {
	public RetrorexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RetrorexModel());
		this.f_114477_ = 1.5f;
	}
}
