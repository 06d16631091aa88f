/*
 * Builds a humanoid mesh in createBodyLayer and reads it back in the constructor, which keeps only
 * the three top-level parts: Body, Rightleg and Leftleg. Head, its Jaw and both arms are
 * registered under Body, so m_7695_ reaches them only by drawing Body. m_6973_ changes nothing but
 * the two legs' f_104203_ values, from limbSwing and limbSwingAmount. The head, jaw and arms keep
 * the fixed poses given in createBodyLayer, and netHeadYaw, headPitch and ageInTicks are unused.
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

public class ModelSCP096_Yesman_bag<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scpff", "model_scp_096_yesman_bag"), "main");
	public final ModelPart Body;
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;

	/**
	 * Each string must match a name that createBodyLayer passes to m_171599_ on the root
	 * partdefinition. Head and the arms hang under Body instead, so they are not looked up here.
	 */
	public ModelSCP096_Yesman_bag(ModelPart root) {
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
				PartPose.m_171423_(0.0F, 3.0F, 0.5F, 0.1309F, 0.0F, 0.0F));

		// Head is added to Body, not to the root, so its pose values are relative to Body. Its
		// second cube has a CubeDeformation of 0.3F and one more unit of height than the first.
		// ModelSCP096_Yesman_main lacks this second cube.
		PartDefinition Head = Body.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 57).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 9.0F, 8.0F,
								new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		Head.m_171599_("Jaw",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 5.0F, -0.974F, 4.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(19, 57)
						.m_171488_(-2.0F, 0.0F, 0.051F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(27, 55)
						.m_171488_(-2.0F, 0.0F, -0.95F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, -3.05F));

		// Both arms share the pose value -0.1309, the negative of Body's 0.1309. They sit at x -5
		// and 5, and m_6973_ never touches them.
		Body.m_171599_("Leftarm",
				CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 23.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -11.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		Body.m_171599_("Rightarm",
				CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 23.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -11.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		partdefinition.m_171599_("Rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 21.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 3.0F, 0.5F));

		partdefinition.m_171599_("Leftleg",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 21.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 3.0F, 0.5F));
		// The sizes here are 74 by 74, where ModelSCP096_Yesman_main passes 64 by 64 for a mesh
		// that otherwise reuses most of the same m_171514_ coordinates.
		return LayerDefinition.m_171565_(meshdefinition, 74, 74);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing Body also carries its nested Head, Jaw and arms, so adding a part under Body
		// needs no new line here.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs use the same expression with opposite signs, so Leftleg always gets the
		// negative of Rightleg's value. If Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.8,
		// Rightleg gets 0.4 and Leftleg -0.4. A limbSwingAmount of 0 sets both to 0.
		Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
