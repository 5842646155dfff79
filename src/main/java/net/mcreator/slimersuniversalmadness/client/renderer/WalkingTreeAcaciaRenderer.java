/*
 * GeckoLib renderer for WalkingTreeAcaciaEntity: each instance builds its own
 * WalkingTreeAcaciaModel and sets the inherited f_114477_ field to 0.8, as most walking-tree
 * renderers do.
 */
package net.mcreator.slimersuniversalmadness.client.renderer;

import net.mcreator.slimersuniversalmadness.entity.WalkingTreeAcaciaEntity;
import net.mcreator.slimersuniversalmadness.entity.model.WalkingTreeAcaciaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WalkingTreeAcaciaRenderer extends GeoEntityRenderer<WalkingTreeAcaciaEntity> {
	public WalkingTreeAcaciaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WalkingTreeAcaciaModel());
		this.f_114477_ = 0.8f;
	}
}
