/*
 * GeckoLib renderer that draws JunkRatEntity through a new JunkRatModel and sets the inherited
 * f_114477_ field to 0.4, smaller than the 0.8 most walking-tree renderers use.
 */
package net.mcreator.slimersuniversalmadness.client.renderer;

import net.mcreator.slimersuniversalmadness.entity.JunkRatEntity;
import net.mcreator.slimersuniversalmadness.entity.model.JunkRatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JunkRatRenderer extends GeoEntityRenderer<JunkRatEntity> {
	public JunkRatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JunkRatModel());
		this.f_114477_ = 0.4f;
	}
}
