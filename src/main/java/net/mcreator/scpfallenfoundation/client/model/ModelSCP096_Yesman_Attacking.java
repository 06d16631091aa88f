/*
 * Describes a two-legged humanoid in its attacking pose and swings its legs while it walks.
 * createBodyLayer builds three root parts: Body, which carries Head (with Jaw) and both arms, and
 * two separate legs. The constructor fetches those three by name, m_6973_ sets one field on each
 * leg from the walk inputs, and m_7695_ draws Body and then both legs.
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

public class ModelSCP096_Yesman_Attacking<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpff", "model_scp_096_yesman_attacking"), "main");
	/**
	 * Head, Jaw and the arms are children of Body, so they keep the poses set in createBodyLayer
	 * and follow Body; no field here exposes them.
	 */
	public final ModelPart Body;
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;

	public ModelSCP096_Yesman_Attacking(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
	}

	/**
	 * Body sits at (0, 3, 0.5) with fourth pose value 0.3927. This pose and the arm and head poses
	 * are what set this model apart from ModelSCP096_Yesman_Raging, whose boxes and legs are the
	 * same.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.5F, -5.0F, -1.5F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(0.0F, -12.0F, 1.5F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(-4.0F, -12.0F, -1.975F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.5F, 0.3927F, 0.0F, 0.0F));

		// Head sits at the top of Body at y -12; its only child, Jaw, is added through this local,
		// so no field is kept for it.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, -0.3488F, 0.0131F, 0.0416F));

		Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 5.0F, -0.974F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 57).m_171488_(-2.0F, 0.0F, 0.051F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 55).m_171488_(-2.0F, 0.0F, -0.95F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -3.05F, 0.0436F, 0.0F, -0.0349F));

		// Leftarm at x -5 and Rightarm at x 5 use fourth pose values -1.9635 and -1.9199, with the
		// rest zero, so the two arms differ only slightly.
		Body.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -11.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

		Body.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -11.0F, 0.0F, -1.9199F, 0.0F, 0.0F));

		// The legs hang from the root, not from Body, so Body's pose does not carry over to them.
		// Both share Body's y and z (3 and 0.5) and sit at x 2.5 and -2.5.
		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 3.0F, 0.5F));

		partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 3.0F, 0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read. The same expression gets sign -1 for Leftleg
	 * and +1 for Rightleg, so the two legs always get equal and opposite values; for example, a
	 * result of 0.6 with limbSwingAmount 0.5 gives -0.3 and 0.3.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws Body, which brings its head, jaw and arms with it, and then both legs with the same
	 * arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
