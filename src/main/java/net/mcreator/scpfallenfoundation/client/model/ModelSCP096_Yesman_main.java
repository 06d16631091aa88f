/*
 * Holds a second version of the same humanoid mesh, with the same three stored parts, Body,
 * Rightleg and Leftleg, and the same leg-only animation. The constructor pulls those parts from
 * the root that createBodyLayer builds, and m_7695_ draws them in that order, with Head, Jaw and
 * both arms nested under Body. The mesh differs from the bag version in its pose numbers. Body's
 * first pose value is 0.1745, the head has a single cube with three nonzero pose values, the Jaw
 * sits at y -5, and both arms take large, asymmetric pose values. LayerDefinition gets 64 by 64.
 */
package net.mcreator.scpfallenfoundation.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSCP096_Yesman_main<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scpff", "model_scp_096_yesman_main"), "main");
	public final ModelPart Body;
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;

	/**
	 * The names read here must stay identical to the top-level names in createBodyLayer. The
	 * nested Head, Jaw, Leftarm and Rightarm are not stored, so m_6973_ cannot move them without
	 * first fetching them from Body.
	 */
	public ModelSCP096_Yesman_main(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(24, 0).m_171488_(-3.5F, -5.0F, -1.5F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
				.m_171488_(0.0F, -12.0F, 1.5F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 16)
				.m_171488_(-4.0F, -12.0F, -1.975F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.5F, 0.1745F, 0.0F, 0.0F));

		// This Head has only one cube, at CubeDeformation 0.0F. Its pose values 0.3488, -0.0149
		// and 0.041 are applied relative to Body.
		PartDefinition Head = Body.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.3488F, -0.0149F, 0.041F));

		Head.m_171599_("Jaw",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 5.0F, -0.974F, 4.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(19, 57)
						.m_171488_(-2.0F, 0.0F, 0.051F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(27, 55)
						.m_171488_(-2.0F, 0.0F, -0.95F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, -3.05F));

		// The arms are placed at x -3 and 3, y 3.7721 and z -2.6047, with differing last three
		// values. Leftarm uses -2.3957, -1.277, -0.6439 and Rightarm -1.726, 1.3909, 1.3245, so
		// the pose is not mirrored between them.
		Body.m_171599_("Leftarm",
				CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 23.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 3.7721F, -2.6047F, -2.3957F, -1.277F, -0.6439F));

		Body.m_171599_("Rightarm",
				CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 23.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 3.7721F, -2.6047F, -1.726F, 1.3909F, 1.3245F));

		partdefinition.m_171599_("Rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 21.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 3.0F, 0.5F));

		partdefinition.m_171599_("Leftleg",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 21.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 3.0F, 0.5F));
		// These are 64 by 64 here, against 74 by 74 in ModelSCP096_Yesman_bag.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The order of these three calls does not matter for the result, since each part is drawn
		// into the same vertexConsumer with the same light, overlay and colour values.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Rightleg takes the positive product and Leftleg the negative one. For example,
		// Mth.m_14089_ giving -0.25 with limbSwingAmount 1.0 yields Rightleg -0.25 and Leftleg
		// 0.25.
		Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
