/*
 * Mob renderer for MarcianoEntity built on Modelalen4, with 0.5 passed to MobRenderer.
 */
package net.mcreator.slimersuniversalmadness.client.renderer;

import net.mcreator.slimersuniversalmadness.client.model.Modelalen4;
import net.mcreator.slimersuniversalmadness.entity.MarcianoEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MarcianoRenderer extends MobRenderer<MarcianoEntity, Modelalen4<MarcianoEntity>> {
	public MarcianoRenderer(EntityRendererProvider.Context context) {
		// The model is given the part looked up under Modelalen4.LAYER_LOCATION from the renderer
		// context.
		super(context, new Modelalen4(context.m_174023_(Modelalen4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarcianoEntity entity) {
		// Every Marciano gets this one texture; the entity argument is not read.
		return new ResourceLocation("slimers_universal_madness:textures/entities/marciano.png");
	}
}
