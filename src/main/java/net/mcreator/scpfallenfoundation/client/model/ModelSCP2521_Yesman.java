/*
 * Defines a larger humanoid whose six parts, Body, Leftarm, Rightarm, Rightleg, Leftleg and Head,
 * are all added directly to the root in createBodyLayer. Nothing nests under another part, so the
 * constructor stores every one of them and m_7695_ draws all six. Each pose is set against the
 * root alone, and moving Body never carries the head or limbs with it. m_6973_ sets f_104203_ for
 * the four limbs from limbSwing and limbSwingAmount, and points Head from netHeadYaw and
 * headPitch. It does not use ageInTicks or the entity.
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

public class ModelSCP2521_Yesman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scpff", "model_scp_2521_yesman"), "main");
	public final ModelPart Body;
	public final ModelPart Leftarm;
	public final ModelPart Rightarm;
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;
	public final ModelPart Head;

	/**
	 * All six names must match the root-level names registered in createBodyLayer. A part renamed
	 * there but not here leaves the pairing between the two methods broken.
	 */
	public ModelSCP2521_Yesman(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Leftarm = root.m_171324_("Leftarm");
		this.Rightarm = root.m_171324_("Rightarm");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pose lifts it to y 10, while the arms sit at y -1 and Head at y -2. Because all
		// three are root children, those offsets are not added to Body's 10.
		partdefinition
				.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(76, 23)
						.m_171488_(-4.0F, -5.0F, -3.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(94, 24)
						.m_171488_(-4.0F, -12.0F, 1.0F, 8.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(80, 68)
						.m_171488_(-3.0F, -12.0F, 2.0F, 6.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 76)
						.m_171488_(-2.0F, -12.0F, 1.0F, 4.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(47, 81)
						.m_171488_(-1.0F, -12.0F, 2.0F, 2.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(76, 13)
						.m_171488_(-4.175F, -5.175F, -3.175F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 36)
						.m_171488_(-4.175F, -12.175F, -4.175F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
						.m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Leftarm and Rightleg wrap every cube between m_171480_ and m_171555_(false), while
		// Rightarm and Leftleg use the same m_171514_ coordinates without those calls. In each arm
		// pair the x ranges mirror each other. Leftarm's first cube spans -3 to 1 and Rightarm's
		// spans -1 to 3.
		partdefinition
				.m_171599_("Leftarm",
						CubeListBuilder.m_171558_().m_171514_(49, 49).m_171480_()
								.m_171488_(-3.0F, -1.0F, -2.5F, 4.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(0, 110).m_171480_()
								.m_171488_(-3.0F, 16.0F, -1.5F, 4.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(47, 110).m_171480_()
								.m_171488_(-2.0F, 16.0F, -0.5F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(106, 110).m_171480_()
								.m_171488_(-1.0F, 16.0F, -2.5F, 0.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(31, 49).m_171480_()
								.m_171488_(-3.225F, -1.225F, -2.725F, 4.0F, 17.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(-5.0F, -1.0F, -0.5F));

		// Rightarm repeats Leftarm's five cubes and m_171514_ coordinates. Each x start is shifted
		// by +2, and the zero-width cube moves from x -1 to 1.
		partdefinition
				.m_171599_("Rightarm",
						CubeListBuilder.m_171558_().m_171514_(49, 49)
								.m_171488_(-1.0F, -1.0F, -2.5F, 4.0F, 17.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 110).m_171488_(-1.0F, 16.0F, -1.5F, 4.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
								.m_171514_(47, 110).m_171488_(0.0F, 16.0F, -0.5F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
								.m_171514_(106, 110)
								.m_171488_(1.0F, 16.0F, -2.5F, 0.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(31, 49)
								.m_171488_(-1.225F, -1.225F, -2.725F, 4.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(5.0F, -1.0F, -0.5F));

		// The legs share their cubes and m_171514_ coordinates and sit at x 2 and -2, y 10,
		// directly below Body's pose point.
		partdefinition
				.m_171599_("Rightleg",
						CubeListBuilder.m_171558_().m_171514_(36, 71).m_171480_()
								.m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(62, 66).m_171480_()
								.m_171488_(-2.15F, -0.15F, -2.65F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(2.0F, 10.0F, -0.5F));

		partdefinition.m_171599_("Leftleg",
				CubeListBuilder.m_171558_().m_171514_(36, 71)
						.m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(62, 66)
						.m_171488_(-2.15F, -0.15F, -2.65F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 10.0F, -0.5F));

		// Head's third to fifth cubes run 14 units deep in z, far beyond the 6-deep first cube,
		// and form its rearward bulk.
		partdefinition
				.m_171599_(
						"Head", CubeListBuilder.m_171558_().m_171514_(75, 54)
								.m_171488_(-3.0F, -7.0F, -3.5F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(72, 0)
								.m_171488_(-3.3F, -7.3F, -3.8F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-3.0F, -11.0F, -3.5F, 6.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0,
										25)
								.m_171488_(-2.0F, -11.0F, -4.5F, 4.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(26,
										11)
								.m_171488_(-1.0F, -10.0F, -1.5F, 2.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -2.0F, -0.5F));
		// LayerDefinition gets 128 by 128 here. Several m_171514_ coordinates exceed 100, such as
		// (0, 110) and (106, 110), which the 64 used elsewhere would not cover.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// All six parts are root children and none is drawn through another, so dropping any line
		// here removes that part from the render.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arms scale limbSwing by 0.6662 while the legs use 1.0, so arm and leg inputs advance
		// at different rates. Rightarm adds π to its input, offsetting it from Leftarm's by half
		// of 2π.
		Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Leftleg is the negative of Rightleg's value: with Mth.m_14089_ at 0.5 and
		// limbSwingAmount 0.6, Leftleg gets -0.3 and Rightleg 0.3.
		Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 becomes about 1.571,
		// and a headPitch of -30 becomes about -0.524.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Leftarm's input has no π offset, and both arms share the same limbSwingAmount scale. A
		// limbSwingAmount of 0 sets both arms to 0.
		Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
