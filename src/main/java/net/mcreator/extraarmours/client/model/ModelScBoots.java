/*
 * Defines static boots as two parts, "Leftfoot" and "RightFoot", each a single box, and draws both
 * with the arguments the draw method receives. The constructor looks the parts up by the exact
 * strings used in createBodyLayer, including the lowercase f in "Leftfoot", so renaming only one
 * side breaks the lookup.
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

public class ModelScBoots<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extra_armours", "model_sc_boots"), "main");
	public final ModelPart Leftfoot;
	public final ModelPart RightFoot;

	public ModelScBoots(ModelPart root) {
		this.Leftfoot = root.m_171324_("Leftfoot");
		this.RightFoot = root.m_171324_("RightFoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot (1.9, 12, 0) plus the box start (-2.4, 11, -9.5) and size 5 by 2 by 12 place
		// this sole at x -0.5 to 4.5, y 23 to 25 and z -9.5 to 2.5. The right foot's values give x
		// -4.5 to 0.5, the mirror image.
		partdefinition.m_171599_("Leftfoot", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.4F, 11.0F, -9.5F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.6F, 11.0F, -9.5F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Leftfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
