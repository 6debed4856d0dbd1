/*
 * Defines a static chestplate as three parts, "Body", "RightArm" and "LeftArm", and draws them.
 * createBodyLayer builds them on a 64 by 64 texture size with no child parts, and the constructor
 * looks each one up by the same string. The draw method passes its pose, buffer, light, overlay
 * and color arguments to the body, right arm and left arm, in that order. The animation hook
 * leaves every pose as it is.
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

public class ModelSpaceChestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extra_armours", "model_space_chestplate"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public ModelSpaceChestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's 12 boxes sit around the origin. The last and largest starts at (-5, -0.1, -2.5)
		// with size 10 by 13 by 5, so it spans x -5 to 5, y -0.1 to 12.9 and z -2.5 to 2.5, and
		// each smaller box reaches past at least one of its faces.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(-3.0F, 7.1F, 4.2F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 20).m_171488_(-1.0F, 9.1F, 1.2F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-4.0F, 1.0F, 2.0F, 8.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 41).m_171488_(-6.0F, 1.0F, 2.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(4.0F, 1.0F, 2.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 41).m_171488_(-5.0F, -1.0F, 2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(-1.0F, -1.0F, 1.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 29).m_171488_(1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 42).m_171488_(-2.5F, 2.0F, -3.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 14).m_171488_(2.5F, 3.5F, -3.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 36).m_171488_(-5.5F, 3.5F, -3.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -0.1F, -2.5F, 10.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two arm boxes stack without a gap: the first runs from y -2.3 to 6.7, and the second
		// starts at 6.7 and ends at 10.7, all relative to the pivot (-5, 2, 0).
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.5F, -2.3F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 32).m_171488_(-3.5F, 6.7F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// These are the right arm's boxes shifted 2 along x, from -3.5 to -1.5. With the pivot (5,
		// 2, 0) they cover x 3.5 to 8.5, mirroring the right arm's -8.5 to -3.5.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-1.5F, -2.3F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-1.5F, 6.7F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
