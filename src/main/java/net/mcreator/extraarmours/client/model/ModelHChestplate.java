/*
 * Defines a chestplate made of three top-level parts, "Body", "RightArm" and "LeftArm", and draws
 * them. createBodyLayer builds the mesh on a 128 by 128 texture size and hangs one angled child
 * under each arm. The constructor looks up the three top-level parts by the same strings. The draw
 * method passes its arguments to the three parts in order, body first. The children "cube_r1" and
 * "cube_r2" are not held in fields and are reached only through their arm parts. The animation
 * hook leaves all poses unchanged.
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

public class ModelHChestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extra_armours", "model_h_chestplate"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public ModelHChestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds 18 boxes at the origin. The side strips mirror across x: a 1-wide box
		// starting at x -4.3 spans -4.3 to -3.3, and its twin starting at 3.3 spans 3.3 to 4.3.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.0F, -1.8F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 5).m_171488_(-4.5F, -1.4F, 2.3F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 35).m_171488_(-4.5F, 0.6F, 2.5F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-4.5F, 8.6F, 2.8F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 40).m_171488_(1.5F, 12.6F, 2.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 16).m_171488_(-4.5F, 12.6F, 2.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 2).m_171488_(-4.5F, 13.6F, 2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(3.5F, 13.6F, 2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-5.5F, -0.4F, 2.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.5F, -0.4F, 2.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 8).m_171488_(4.5F, 1.6F, 2.6F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 44).m_171488_(-5.5F, 1.6F, 2.6F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 35).m_171488_(-4.5F, -1.4F, 1.3F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.0F, -1.0F, -2.3F, 8.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 51).m_171488_(-4.3F, -1.0F, 1.2F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 51).m_171488_(3.3F, -1.0F, 1.2F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 40).m_171488_(-4.3F, -1.0F, -2.3F, 1.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(3.3F, -1.0F, -2.3F, 1.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right arm's pivot sits at (-5, 2, 0), so its box coordinates are relative to that
		// point. For example, the shoulder box from x -3.5 to 1.5 lands at -8.5 to -3.5 in body
		// space.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(41, 16).m_171488_(-3.5F, -3.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 24).m_171488_(-2.7F, -1.0F, -2.3F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 56).m_171488_(-3.3F, -1.0F, -2.3F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 47).m_171488_(-3.3F, -1.0F, -1.7F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 42).m_171488_(-2.7F, -1.0F, 1.3F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 37).m_171488_(-2.7F, 5.4F, 1.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 37).m_171488_(-2.7F, 5.4F, -2.3F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This child's offset (5, -2, 0) undoes the arm's (-5, 2, 0), which puts its pivot back at
		// the mesh origin, where it is turned 0.4363 radians, about 25 degrees, around z. Because
		// it is a child, it follows the arm's pose and is drawn whenever the arm is.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 28).m_171488_(-5.5F, 9.0F, -2.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-7.5F, 5.0F, -2.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Mirrors the right arm with its pivot at (5, 2, 0): its shoulder box from x -1.5 to 3.5
		// lands at 3.5 to 8.5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(37, 9).m_171488_(-1.5F, -3.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 56).m_171488_(-1.3F, -1.0F, -2.3F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 40).m_171488_(-0.7F, -1.0F, -2.3F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 51).m_171488_(-0.7F, -1.0F, 1.3F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 44).m_171488_(-1.3F, -1.0F, -1.7F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirrors "cube_r1": the offset (-5, -2, 0) cancels the left arm's pivot, and the z turn
		// of -0.4363 radians goes the opposite way.
		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(1.5F, 5.0F, -2.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171488_(-0.5F, 9.0F, -2.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call gets the same pose stack and color values; the parts differ only in the pivots
		// set in createBodyLayer.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
