/*
 * Supplies GeckoLib with the fixed junkrat animation and geometry files for JunkRatEntity, plus a
 * texture picked per entity from getTexture(), all in the slimers_universal_madness namespace.
 */
package net.mcreator.slimersuniversalmadness.entity.model;

import net.mcreator.slimersuniversalmadness.entity.JunkRatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JunkRatModel extends GeoModel<JunkRatEntity> {
	@Override
	public ResourceLocation getAnimationResource(JunkRatEntity entity) {
		return new ResourceLocation("slimers_universal_madness", "animations/junkrat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JunkRatEntity entity) {
		return new ResourceLocation("slimers_universal_madness", "geo/junkrat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JunkRatEntity entity) {
		// If getTexture() returns "t", this gives textures/entities/t.png, so the value must use
		// only characters a ResourceLocation path accepts.
		return new ResourceLocation("slimers_universal_madness", "textures/entities/" + entity.getTexture() + ".png");
	}
}
