/*
 * Binds WalkingTreeJungleEntity to its GeckoLib assets: the same walkingtreeacessory animation and
 * geometry files as the other walking trees, plus a texture under textures/entities chosen by the
 * entity.
 */
package net.mcreator.slimersuniversalmadness.entity.model;

import net.mcreator.slimersuniversalmadness.entity.WalkingTreeJungleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalkingTreeJungleModel extends GeoModel<WalkingTreeJungleEntity> {
	@Override
	public ResourceLocation getAnimationResource(WalkingTreeJungleEntity entity) {
		return new ResourceLocation("slimers_universal_madness", "animations/walkingtreeacessory.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkingTreeJungleEntity entity) {
		return new ResourceLocation("slimers_universal_madness", "geo/walkingtreeacessory.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WalkingTreeJungleEntity entity) {
		// Subfolders work here: a getTexture() value of "a/b" resolves to
		// textures/entities/a/b.png, because "/" is a legal character in a ResourceLocation path.
		return new ResourceLocation("slimers_universal_madness", "textures/entities/" + entity.getTexture() + ".png");
	}
}
