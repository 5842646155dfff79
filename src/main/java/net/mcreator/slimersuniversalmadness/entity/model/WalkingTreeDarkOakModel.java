/*
 * Looks up WalkingTreeDarkOakEntity's render assets for GeckoLib. The geometry and animations are
 * fixed, shared walkingtreeacessory files, and the texture is rebuilt from the entity on each
 * request.
 */
package net.mcreator.slimersuniversalmadness.entity.model;

import net.mcreator.slimersuniversalmadness.entity.WalkingTreeDarkOakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalkingTreeDarkOakModel extends GeoModel<WalkingTreeDarkOakEntity> {
	@Override
	public ResourceLocation getAnimationResource(WalkingTreeDarkOakEntity entity) {
		return new ResourceLocation("slimers_universal_madness", "animations/walkingtreeacessory.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkingTreeDarkOakEntity entity) {
		return new ResourceLocation("slimers_universal_madness", "geo/walkingtreeacessory.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WalkingTreeDarkOakEntity entity) {
		// This method builds a new ResourceLocation on every call and caches nothing, so a change
		// in getTexture() shows up the next time the texture is requested.
		return new ResourceLocation("slimers_universal_madness", "textures/entities/" + entity.getTexture() + ".png");
	}
}
