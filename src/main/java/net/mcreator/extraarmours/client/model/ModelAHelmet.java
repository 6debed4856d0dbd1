/*
 * Defines a static helmet as one part named "Head" and draws it. createBodyLayer puts every box on
 * that single part, pivoted at the origin, and returns the mesh with a 64 by 64 texture size. The
 * constructor then receives the built root and looks up "Head" by the same string, so the two
 * names must stay identical. The animation hook changes nothing, and the draw method passes its
 * pose, buffer, light, overlay and color arguments unchanged to that one part.
 */
package net.mcreator.extraarmours.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelAHelmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer is registered: namespace "extra_armours", path "model_a_helmet",
	 * layer "main". The root passed to the constructor is expected to come from the definition
	 * built below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extra_armours", "model_a_helmet"), "main");
	public final ModelPart Head;

	public ModelAHelmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * All 22 boxes share the "Head" part, so they move as one unit, and their positions are
	 * relative to its pivot at (0, 0, 0). For example, the first box starts at (-4, -8, -4) with
	 * size 8 by 8 by 5, so it spans x -4 to 4, y -8 to 0 and z -4 to 1. Paired boxes mirror across
	 * x: the two 12-long rails sit at x 2 to 4 and -4 to -2, and the upright posts sit at x 4 to 6
	 * and -6 to -4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -2.1F, -5.1F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-5.0F, -6.1F, 0.9F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 4).m_171488_(-5.0F, -4.1F, -1.1F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 8).m_171488_(-3.0F, -2.6F, -4.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 14).m_171488_(2.0F, -10.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-4.0F, -10.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 41).m_171488_(-4.0F, -8.1F, 2.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 8).m_171488_(-4.0F, 0.9F, -4.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 26).m_171488_(2.0F, 0.9F, -4.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 41).m_171488_(2.0F, -8.1F, 2.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-2.0F, -10.0F, 4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 33).m_171488_(-2.0F, -0.1F, 4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 47).m_171488_(4.0F, -10.0F, 2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-6.0F, -10.0F, 2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-2.0F, -10.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-2.0F, -0.1F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-6.0F, -13.0F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -13.0F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-6.0F, -7.0F, -1.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 4).m_171488_(-2.0F, -6.0F, 2.7F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Reads none of its arguments and writes no part pose, so the helmet is drawn in whatever pose
	 * its part already holds.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
