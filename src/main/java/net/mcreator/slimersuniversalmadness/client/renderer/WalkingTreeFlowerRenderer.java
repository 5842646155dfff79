/*
 * GeckoLib renderer for WalkingTreeFlowerEntity: the constructor passes a new
 * WalkingTreeFlowerModel to GeoEntityRenderer, then overwrites the inherited f_114477_ field with
 * 0.8, like the oak one.
 */
package net.mcreator.slimersuniversalmadness.client.renderer;

import net.mcreator.slimersuniversalmadness.entity.WalkingTreeFlowerEntity;
import net.mcreator.slimersuniversalmadness.entity.model.WalkingTreeFlowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WalkingTreeFlowerRenderer extends GeoEntityRenderer<WalkingTreeFlowerEntity> {
	public WalkingTreeFlowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WalkingTreeFlowerModel());
		this.f_114477_ = 0.8f;
	}
}
