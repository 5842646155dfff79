/*
 * Entity model that draws nothing: the constructor ignores its baked root part, the layer is an
 * empty mesh on a 64 by 64 texture, and both overrides have empty bodies.
 */
package net.mcreator.slimersuniversalmadness.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Blank placeholder: the art of the Marciano's model is missing, so its mesh is empty
public class Modelalen4<T extends Entity> extends EntityModel<T> {
	/**
	 * MarcianoRenderer looks up the root part under this key through m_174023_.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slimers_universal_madness", "modelalen_4"), "main");

	public Modelalen4(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * No parts are drawn, so the colour, light and overlay arguments have no effect.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
