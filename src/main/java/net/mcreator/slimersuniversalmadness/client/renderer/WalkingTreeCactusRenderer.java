/*
 * GeckoLib renderer for WalkingTreeCactusEntity using WalkingTreeCactusModel; it is the only
 * walking-tree renderer that sets f_114477_ to 0.5 rather than 0.8.
 */
package net.mcreator.slimersuniversalmadness.client.renderer;

import net.mcreator.slimersuniversalmadness.entity.WalkingTreeCactusEntity;
import net.mcreator.slimersuniversalmadness.entity.model.WalkingTreeCactusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WalkingTreeCactusRenderer extends GeoEntityRenderer<WalkingTreeCactusEntity> {
	public WalkingTreeCactusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WalkingTreeCactusModel());
		this.f_114477_ = 0.5f;
	}
}
