/*
 * Builds a six-part box model and poses it each frame so it can be drawn. createBodyLayer adds the
 * parts to the root under string names, and the constructor reads those same names back into
 * fields, so the two lists must stay in step. Each frame the animation method turns the head from
 * the yaw and pitch values and swings the four legs in opposite pairs. The render method then
 * draws all six parts with the caller's pose stack, vertex consumer, light, overlay and colour.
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

public class ModelSCP939_YesMan<T extends Entity> extends EntityModel<T> {

	public final ModelPart Body;
	public final ModelPart Rightleg_2;
	public final ModelPart Leftleg_2;
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;
	public final ModelPart Head;
	/**
	 * SCP939Renderer passes this key to its context to obtain the root part handed to the
	 * constructor below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpff", "model_scp_939_yes_man"), "main");

	/**
	 * Each string must match a name added in createBodyLayer exactly, including case and the _2
	 * suffix; a part added there but not read here is neither drawn nor animated by this class.
	 */
	public ModelSCP939_YesMan(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Rightleg_2 = root.m_171324_("Rightleg_2");
		this.Leftleg_2 = root.m_171324_("Leftleg_2");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All six parts are added straight to the root and none under another, so every pose below
		// is relative to the root, not to Body.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(29, 33).m_171488_(-5.0F, -10.0F, 0.0F, 10.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-5.0F, -11.0F, -9.0F, 10.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 35).m_171488_(0.0F, -18.0F, -9.0F, 0.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// Adding each first box number to its pose x gives 1.0 for Rightleg_2 and -5.0 for
		// Leftleg_2; with the shared 4.0 they span 1.0 to 5.0 and -5.0 to -1.0, mirror images
		// across x 0.
		PartDefinition Rightleg_2 = partdefinition.m_171599_("Rightleg_2", CubeListBuilder.m_171558_()
				.m_171514_(18, 53).m_171488_(-2.5F, 0.0F, -2.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 12.0F, 6.5F));

		PartDefinition Leftleg_2 = partdefinition.m_171599_("Leftleg_2", CubeListBuilder.m_171558_()
				.m_171514_(36, 53).m_171488_(-1.5F, 0.0F, -2.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 12.0F, 6.5F));

		// Rightleg and Leftleg share one box shape and differ only in pose x (5.0 and -5.0), at z
		// -5.5 where the _2 pair sits at 6.5.
		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_()
				.m_171514_(0, 42).m_171488_(-2.0F, -6.0F, -2.5F, 4.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 5.0F, -5.5F));

		PartDefinition Leftleg = partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_()
				.m_171514_(42, 0).m_171488_(-2.0F, -6.0F, -2.5F, 4.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 5.0F, -5.5F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.5F, -4.0F, -13.1F, 7.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(0.0F, -12.0F, -13.1F, 0.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, -8.9F));

		// The root and its six children all live in meshdefinition, so returning it carries every
		// part added above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue,
			float alpha) {
		// Every part gets the same arguments unchanged, so colour and alpha apply evenly across
		// the whole model.
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Rightleg_2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Leftleg_2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leftleg and Leftleg_2 take -1 times the Mth value and Rightleg and Rightleg_2 take +1
		// times it, all scaled by limbSwingAmount, so the two sides always get opposite angles
		// while the legs at z -5.5 and 6.5 on one side move together; with limbSwingAmount 0 every
		// leg angle is 0 whatever limbSwing is.
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571;
		// headPitch is converted the same way into the field name the leg angles also use.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Rightleg_2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Leftleg_2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
