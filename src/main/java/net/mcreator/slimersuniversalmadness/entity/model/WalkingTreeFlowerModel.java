/*
 * Supplies WalkingTreeFlowerEntity with the shared walkingtreeacessory animation and geometry pair
 * and a texture named by the entity. All three paths are resolved in the slimers_universal_madness
 * namespace.
 */
package net.mcreator.slimersuniversalmadness.entity.model;

import net.mcreator.slimersuniversalmadness.entity.WalkingTreeFlowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalkingTreeFlowerModel extends GeoModel<WalkingTreeFlowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WalkingTreeFlowerEntity entity) {
		return new ResourceLocation("slimers_universal_madness", "animations/walkingtreeacessory.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkingTreeFlowerEntity entity) {
		return new ResourceLocation("slimers_universal_madness", "geo/walkingtreeacessory.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WalkingTreeFlowerEntity entity) {
		// The ".png" suffix is added here, so getTexture() should return a bare name such as "t".
		// A value of "t.png" would end up as t.png.png.
		return new ResourceLocation("slimers_universal_madness", "textures/entities/" + entity.getTexture() + ".png");
	}
}
