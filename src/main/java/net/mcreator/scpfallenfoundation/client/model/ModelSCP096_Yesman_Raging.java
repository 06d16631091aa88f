/*
 * Describes the same humanoid geometry as ModelSCP096_Yesman_Attacking but in a raging pose, with
 * the same leg animation and drawing. createBodyLayer builds Body with Head, Jaw and two arms
 * beneath it, plus two root legs. The constructor pulls the three root parts out by name, m_6973_
 * drives only the legs, and m_7695_ draws Body and then the legs.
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

public class ModelSCP096_Yesman_Raging<T extends Entity> extends EntityModel<T> {
	/**
	 * Differs from the attacking model's location only in its path, so each pose has its own
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpff", "model_scp_096_yesman_raging"), "main");
	public final ModelPart Body;
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;

	/**
	 * The three strings must match the root names passed in createBodyLayer; Head and the arms are
	 * not looked up and can be reached only through Body.
	 */
	public ModelSCP096_Yesman_Raging(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's fourth pose value is -0.3054 here, against 0.3927 in the attacking model; the
		// boxes themselves are unchanged.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.5F, -5.0F, -1.5F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(0.0F, -12.0F, 1.5F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(-4.0F, -12.0F, -1.975F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.5F, -0.3054F, 0.0F, 0.0F));

		// Head's fourth pose value is -0.3052, against -0.3488 in the attacking model; the Jaw
		// below is the same in both.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, -0.3052F, 0.0131F, 0.0416F));

		Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 5.0F, -0.974F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 57).m_171488_(-2.0F, 0.0F, 0.051F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 55).m_171488_(-2.0F, 0.0F, -0.95F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -3.05F, 0.0436F, 0.0F, -0.0349F));

		// Unlike the attacking pose, the arms move to z -11 and -8 at y 1 and use all three final
		// pose values. The signs of the fifth and sixth values are mirrored between the arms:
		// -1.1165 and 1.2688 here, 1.2204 and -1.0405 on Rightarm.
		Body.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, -11.0F, 1.9746F, -1.1165F, 1.2688F));

		Body.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.0F, -8.0F, 2.2051F, 1.2204F, -1.0405F));

		// The legs are the same as in the attacking model and hang from the root, so Body's
		// changed pose does not tilt them.
		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 3.0F, 0.5F));

		partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 3.0F, 0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Same as the attacking model: the shared m_14089_(limbSwing) value goes to Leftleg times -1
	 * and to Rightleg times +1, scaled by limbSwingAmount, so both are 0 when limbSwingAmount is
	 * 0. The entity and the head angles are ignored, so the raging head never turns.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the three root parts with the same arguments; Body's children are drawn with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
