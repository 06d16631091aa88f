/*
 * Defines a creature mesh with a tilted heart body carrying a stinger, four flat tentacle panels
 * and four jointed legs, baked onto a 128 by 128 texture. createBodyLayer builds the part tree,
 * and the constructor then fetches the five root parts by the same names. Those names must stay in
 * step. Only the leg pitches change per frame, so the heart and its children keep their built-in
 * pose.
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

public class ModelSCP058_YesMan_hostile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpff", "model_scp_058_yes_man_hostile"), "main");
	/**
	 * These are the root parts of the baked tree. Each is drawn in the render method, and the four
	 * legs are also re-pitched on every animation update.
	 */
	public final ModelPart Heart;
	public final ModelPart Rightleg2;
	public final ModelPart Leftleg2;
	public final ModelPart Rightleg1;
	public final ModelPart Leftleg1;

	/**
	 * Each name must exactly match, including case, a root child defined in createBodyLayer.
	 */
	public ModelSCP058_YesMan_hostile(ModelPart root) {
		this.Heart = root.m_171324_("Heart");
		this.Rightleg2 = root.m_171324_("Rightleg2");
		this.Leftleg2 = root.m_171324_("Leftleg2");
		this.Rightleg1 = root.m_171324_("Rightleg1");
		this.Leftleg1 = root.m_171324_("Leftleg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Heart is an empty pivot at height 16, tilted 0.3491 radians (about 20 degrees). Every
		// body piece below is its child, so that position and tilt carry to them.
		PartDefinition Heart = partdefinition.m_171599_("Heart", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// The four cube_r pieces on Heart share the offset 0, 3, -0.5 and differ only in rotation
		// and box. Moving them together means editing all four offsets.
		PartDefinition cube_r1 = Heart.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.5511F, -14.1925F, -5.2487F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.7256F, -0.3326F, -0.3527F));
		PartDefinition cube_r2 = Heart.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-11.3607F, -12.8438F, -3.6045F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.2971F, 0.2236F, 0.8054F));
		PartDefinition cube_r3 = Heart.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 59).m_171488_(-1.5F, -17.3368F, -5.7105F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.7854F, 0.0F, 0.0F));
		// One part can hold several boxes. Each texture-offset call sets where the next box's
		// texture starts: 48,0 for the 7x5x7 box and 30,36 for the 9x7x7 box.
		PartDefinition cube_r4 = Heart.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.5F, -5.0F, -3.5F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 36).m_171488_(-4.5F, -12.0F, -3.5F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.3054F, 0.0F, 0.0F));
		// Zero width makes the stinger a single flat plane, 21 high and 15 deep.
		PartDefinition Stinger = Heart.m_171599_("Stinger", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.0F, -21.0F, -1.0F, 0.0F, 21.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 3.75F, -0.5672F, 0.0F, 0.0F));
		PartDefinition Tentacle1 = Heart.m_171599_("Tentacle1", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-1.0F, -11.0F, 0.0F, 13.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, -12.25F, 3.25F, 0.0F, 0.0F, 0.0436F));
		PartDefinition Tentacle2 = Heart.m_171599_("Tentacle2", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-1.0F, -11.0F, 0.0F, 13.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, -9.25F, 6.5F, 1.9453F, -1.0087F, -1.8013F));
		// Tentacle4 and Tentacle3 are empty pivots. Their flat 15x18 child panels carry opposite
		// yaws of 0.3054 and -0.3054 radians.
		PartDefinition Tentacle4 = Heart.m_171599_("Tentacle4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.5F, -4.0F, 3.0F, 0.0F, -0.6545F, 0.9163F));
		PartDefinition cube_r5 = Tentacle4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-14.0F, 0.0F, -17.0F, 15.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));
		PartDefinition Tentacle3 = Heart.m_171599_("Tentacle3", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5F, -4.0F, 3.0F, -0.259F, -0.3745F, -0.8864F));
		PartDefinition cube_r6 = Tentacle3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -17.0F, 15.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));
		// The legs hang off the root, not the Heart, so the body tilt never moves them. The pair
		// at z 3.5 mirrors in x and in yaw.
		PartDefinition Rightleg2 = partdefinition.m_171599_("Rightleg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.5F, 6.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 18.5F, 3.5F, 0.0F, 0.3927F, 0.0F));
		PartDefinition cube_r7 = Rightleg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, 1.0F, 5.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 52).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		PartDefinition Leftleg2 = partdefinition.m_171599_("Leftleg2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(0.0F, 0.5F, 6.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 18.5F, 3.5F, 0.0F, -0.3927F, 0.0F));
		PartDefinition cube_r8 = Leftleg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-1.0F, 1.0F, 5.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		// The pair at z -3.5 sits 2 units higher (y 16.5 versus 18.5) and is pitched 0.1745
		// radians. The cube_r9 and cube_r11 children cancel that pitch with -0.1745.
		PartDefinition Rightleg1 = partdefinition.m_171599_("Rightleg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 16.5F, -3.5F, 0.1745F, -0.3927F, 0.0F));
		PartDefinition cube_r9 = Rightleg1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(0.0F, 1.5F, -19.0F, 0.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r10 = Rightleg1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(10, 27).m_171488_(-1.0F, 1.0F, -9.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 40).m_171488_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		PartDefinition Leftleg1 = partdefinition.m_171599_("Leftleg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 16.5F, -3.5F, 0.1745F, 0.3927F, 0.0F));
		PartDefinition cube_r11 = Leftleg1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171488_(0.0F, 1.5F, -19.0F, 0.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r12 = Leftleg1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(-1.0F, 1.0F, -9.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 52).m_171488_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		// Box texture offsets such as 56,52 are laid out in this 128x128 space, so the texture
		// image must use the same size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the five root parts, since each one draws its own children; for example, Heart
	 * covers the stinger, tentacles and cube_r pieces. Light, overlay and colour values pass
	 * through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Heart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets each leg's pitch from a cosine of limbSwing scaled by limbSwingAmount, so all legs rest
	 * at 0 when the amount is 0. For example, limbSwing 0 with amount 1 gives Leftleg2 1,
	 * Rightleg2 -1 (phase shifted by pi), Rightleg1 1 and Leftleg1 -1.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The z -3.5 pair runs at rate 1.0 against 0.6662 for the other pair, so the two pairs
		// drift in and out of step during a walk.
		this.Leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
