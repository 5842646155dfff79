/*
 * Maps WalkingTreeAcaciaEntity to the shared walkingtreeacessory animation and geometry files, so
 * its bones and animation names match the other walking trees. Only the texture path depends on
 * the entity instance.
 */
package net.mcreator.slimersuniversalmadness.entity.model;

import net.mcreator.slimersuniversalmadness.entity.WalkingTreeAcaciaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalkingTreeAcaciaModel extends GeoModel<WalkingTreeAcaciaEntity> {
	@Override
	public ResourceLocation getAnimationResource(WalkingTreeAcaciaEntity entity) {
		return new ResourceLocation("slimers_universal_madness", "animations/walkingtreeacessory.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkingTreeAcaciaEntity entity) {
		return new ResourceLocation("slimers_universal_madness", "geo/walkingtreeacessory.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WalkingTreeAcaciaEntity entity) {
		// If getTexture() returns "t", this yields
		// slimers_universal_madness:textures/entities/t.png. An uppercase letter or a space in
		// that value makes the ResourceLocation constructor throw.
		return new ResourceLocation("slimers_universal_madness", "textures/entities/" + entity.getTexture() + ".png");
	}
}
