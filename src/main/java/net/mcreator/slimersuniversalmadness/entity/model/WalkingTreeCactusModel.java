/*
 * Gives GeckoLib the asset locations for WalkingTreeCactusEntity and reuses the
 * walkingtreeacessory geometry and animations. A cactus tree differs from the other walking trees
 * only through its per-entity texture.
 */
package net.mcreator.slimersuniversalmadness.entity.model;

import net.mcreator.slimersuniversalmadness.entity.WalkingTreeCactusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalkingTreeCactusModel extends GeoModel<WalkingTreeCactusEntity> {
	@Override
	public ResourceLocation getAnimationResource(WalkingTreeCactusEntity entity) {
		return new ResourceLocation("slimers_universal_madness", "animations/walkingtreeacessory.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkingTreeCactusEntity entity) {
		// The bone names in this geometry must match the ones the shared animation file drives,
		// because both paths are the same pair the other walking tree models return.
		return new ResourceLocation("slimers_universal_madness", "geo/walkingtreeacessory.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WalkingTreeCactusEntity entity) {
		return new ResourceLocation("slimers_universal_madness", "textures/entities/" + entity.getTexture() + ".png");
	}
}
