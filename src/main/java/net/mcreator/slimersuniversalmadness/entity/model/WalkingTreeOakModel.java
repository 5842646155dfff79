/*
 * Resolves GeckoLib assets for WalkingTreeOakEntity from the shared walkingtreeacessory files and
 * a per-entity texture. Unlike the other walking trees, its pending animation names are also moved
 * into animationprocedure by EntityAnimationFactory's tick handler.
 */
package net.mcreator.slimersuniversalmadness.entity.model;

import net.mcreator.slimersuniversalmadness.entity.WalkingTreeOakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalkingTreeOakModel extends GeoModel<WalkingTreeOakEntity> {
	@Override
	public ResourceLocation getAnimationResource(WalkingTreeOakEntity entity) {
		return new ResourceLocation("slimers_universal_madness", "animations/walkingtreeacessory.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkingTreeOakEntity entity) {
		return new ResourceLocation("slimers_universal_madness", "geo/walkingtreeacessory.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WalkingTreeOakEntity entity) {
		// This follows the same texture rule as the other walking trees: getTexture() gives the
		// file name without a folder or an extension.
		return new ResourceLocation("slimers_universal_madness", "textures/entities/" + entity.getTexture() + ".png");
	}
}
