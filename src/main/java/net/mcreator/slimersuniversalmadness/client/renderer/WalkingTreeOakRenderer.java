/*
 * GeckoLib renderer for WalkingTreeOakEntity, the base class of the other walking trees, junk rat
 * and retrorex; it uses WalkingTreeOakModel and sets f_114477_ to 0.8.
 */
package net.mcreator.slimersuniversalmadness.client.renderer;

import net.mcreator.slimersuniversalmadness.entity.WalkingTreeOakEntity;
import net.mcreator.slimersuniversalmadness.entity.model.WalkingTreeOakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WalkingTreeOakRenderer extends GeoEntityRenderer<WalkingTreeOakEntity> {
	public WalkingTreeOakRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WalkingTreeOakModel());
		this.f_114477_ = 0.8f;
	}
}
