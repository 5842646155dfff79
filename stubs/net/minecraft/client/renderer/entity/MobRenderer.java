// Stand-in for Minecraft 1.20.1
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.monster.Monster;

public abstract class MobRenderer<T extends Monster, M extends EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * The model is dropped here; Minecraft renders with it.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); f_114477_ = shadowRadius; }
}
