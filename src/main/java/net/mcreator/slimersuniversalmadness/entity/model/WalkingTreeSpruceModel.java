/*
 * Points GeckoLib at WalkingTreeSpruceEntity's assets. It uses the walkingtreeacessory animation
 * and geometry shared by all the walking tree models, and a texture path built per entity.
 */
package net.mcreator.slimersuniversalmadness.entity.model;

import net.mcreator.slimersuniversalmadness.entity.WalkingTreeSpruceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalkingTreeSpruceModel extends GeoModel<WalkingTreeSpruceEntity> {
	@Override
	public ResourceLocation getAnimationResource(WalkingTreeSpruceEntity entity) {
		return new ResourceLocation("slimers_universal_madness", "animations/walkingtreeacessory.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkingTreeSpruceEntity entity) {
		return new ResourceLocation("slimers_universal_madness", "geo/walkingtreeacessory.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WalkingTreeSpruceEntity entity) {
		// getTexture() is called on every request, so the texture can change during the entity's
		// life and the returned path follows it.
		return new ResourceLocation("slimers_universal_madness", "textures/entities/" + entity.getTexture() + ".png");
	}
}
