/*
 * Resolves GeckoLib assets for WalkingTreeBirchEntity. The animation and geometry paths are
 * constants reused by every walking tree model here, while the texture comes from the entity's
 * getTexture().
 */
package net.mcreator.slimersuniversalmadness.entity.model;

import net.mcreator.slimersuniversalmadness.entity.WalkingTreeBirchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalkingTreeBirchModel extends GeoModel<WalkingTreeBirchEntity> {
	@Override
	public ResourceLocation getAnimationResource(WalkingTreeBirchEntity entity) {
		// This model returns the same file as all the other walking tree models, so any edit to
		// walkingtreeacessory.animation.json reaches all of them at once.
		return new ResourceLocation("slimers_universal_madness", "animations/walkingtreeacessory.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkingTreeBirchEntity entity) {
		return new ResourceLocation("slimers_universal_madness", "geo/walkingtreeacessory.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WalkingTreeBirchEntity entity) {
		return new ResourceLocation("slimers_universal_madness", "textures/entities/" + entity.getTexture() + ".png");
	}
}
