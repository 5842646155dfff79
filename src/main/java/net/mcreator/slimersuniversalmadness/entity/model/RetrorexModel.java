/*
 * Tells GeckoLib where RetrorexEntity's assets are. Every instance uses the same retrorex3
 * animation and geometry pair, and the texture is chosen per entity.
 */
package net.mcreator.slimersuniversalmadness.entity.model;

import net.mcreator.slimersuniversalmadness.entity.RetrorexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RetrorexModel extends GeoModel<RetrorexEntity> {
	@Override
	public ResourceLocation getAnimationResource(RetrorexEntity entity) {
		return new ResourceLocation("slimers_universal_madness", "animations/retrorex3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetrorexEntity entity) {
		return new ResourceLocation("slimers_universal_madness", "geo/retrorex3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetrorexEntity entity) {
		// The texture name is read from the entity on each call. Two Retrorex instances can share
		// geometry yet wear different textures.
		return new ResourceLocation("slimers_universal_madness", "textures/entities/" + entity.getTexture() + ".png");
	}
}
