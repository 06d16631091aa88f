/*
 * Defines the geometry of a many-legged creature and moves its legs while it walks.
 * createBodyLayer builds five root parts: Heart, which carries four block pieces, a stinger and
 * four tentacles, and four legs, each made of its own boxes and child pieces. The constructor
 * takes those five root parts back out of a baked root by the names createBodyLayer gave them.
 * m_6973_ writes one field on each leg from the walk inputs, and m_7695_ draws the five parts.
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

public class ModelSCP058_YesMan_main<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer by namespace, path and the layer name "main"; of the three models shown,
	 * only this one uses this path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpff", "model_scp_058_yes_man_main"), "main");
	/**
	 * Only root-level parts get fields. The stinger, the tentacles and the cube_r pieces live
	 * under Heart or under a leg, so nothing in this class moves them apart from their parent.
	 */
	public final ModelPart Heart;
	public final ModelPart Rightleg2;
	public final ModelPart Leftleg2;
	public final ModelPart Rightleg1;
	public final ModelPart Leftleg1;

	/**
	 * Looks up the five parts by the same strings createBodyLayer passes for its root children, so
	 * a name changed in one place must be changed in the other.
	 */
	public ModelSCP058_YesMan_main(ModelPart root) {
		this.Heart = root.m_171324_("Heart");
		this.Rightleg2 = root.m_171324_("Rightleg2");
		this.Leftleg2 = root.m_171324_("Leftleg2");
		this.Rightleg1 = root.m_171324_("Rightleg1");
		this.Leftleg1 = root.m_171324_("Leftleg1");
	}

	/**
	 * Builds the mesh from the root down. Each part gets a name, its own list of boxes (which may
	 * be empty) and a pose relative to its parent. Children are added to the PartDefinition
	 * returned for their parent. The result is wrapped with 128 by 128, twice the 64 by 64 used by
	 * the two 096 models.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Heart has an empty box list and is only an anchor at (0, 16, 0); all of its visible
		// geometry hangs from the children added next, which move with it.
		PartDefinition Heart = partdefinition.m_171599_("Heart", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// All four cube_r children of Heart share the pose offset (0, 3, -0.5) and differ only in
		// their last three pose values and their boxes, so moving the torso means editing all four
		// offsets together.
		Heart.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.5511F, -14.1925F, -5.2487F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.7256F, -0.3326F, -0.3527F));

		Heart.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-11.3607F, -12.8438F, -3.6045F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.2971F, 0.2236F, 0.8054F));

		Heart.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 59).m_171488_(-1.5F, -17.3368F, -5.7105F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.7854F, 0.0F, 0.0F));

		Heart.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.5F, -5.0F, -3.5F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 36).m_171488_(-4.5F, -12.0F, -3.5F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.3054F, 0.0F, 0.0F));

		Heart.m_171599_("Stinger", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.0F, -21.0F, -1.0F, 0.0F, 21.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 3.75F, -0.1745F, 0.0F, 0.0F));

		Heart.m_171599_("Tentacle1", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-1.0F, -11.0F, 0.0F, 13.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -12.25F, 3.25F, 0.0F, 0.0F, 0.5236F));

		Heart.m_171599_("Tentacle2", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-1.0F, -11.0F, 0.0F, 13.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -9.25F, 6.5F, 3.1081F, -1.3744F, -3.0169F));

		// Tentacle4 and Tentacle3 are empty pivots placed symmetrically at x -4.5 and 4.5. Each
		// has a single child that carries the boxes and adds a mirrored pose value: 0.3054 under
		// Tentacle4 and -0.3054 under Tentacle3.
		PartDefinition Tentacle4 = Heart.m_171599_("Tentacle4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.5F, -4.0F, 3.0F, 0.0F, 0.0F, 0.9163F));

		Tentacle4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-14.0F, 0.0F, -17.0F, 15.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition Tentacle3 = Heart.m_171599_("Tentacle3", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5F, -4.0F, 3.0F, 0.0F, 0.0F, 0.3491F));

		Tentacle3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -17.0F, 15.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		// Rightleg2 and Leftleg2 mirror each other, with pose x 3.5 and -3.5, fifth pose value
		// 0.3927 and -0.3927, and the same y and z.
		PartDefinition Rightleg2 = partdefinition.m_171599_("Rightleg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.5F, 6.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 18.5F, 3.5F, 0.0F, 0.3927F, 0.0F));

		Rightleg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, 1.0F, 5.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 52).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition Leftleg2 = partdefinition.m_171599_("Leftleg2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(0.0F, 0.5F, 6.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 18.5F, 3.5F, 0.0F, -0.3927F, 0.0F));

		Leftleg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-1.0F, 1.0F, 5.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Rightleg1 and Leftleg1 are empty pivots at z -3.5, ahead of the pair at 3.5. All their
		// visible pieces come from two children each, which follow whatever m_6973_ writes into
		// the pivot.
		PartDefinition Rightleg1 = partdefinition.m_171599_("Rightleg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 16.5F, -3.5F, 0.1745F, -0.3927F, 0.0F));

		Rightleg1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(0.0F, 1.5F, -19.0F, 0.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		Rightleg1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(10, 27).m_171488_(-1.0F, 1.0F, -9.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 40).m_171488_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition Leftleg1 = partdefinition.m_171599_("Leftleg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 16.5F, -3.5F, 0.1745F, 0.3927F, 0.0F));

		Leftleg1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171488_(0.0F, 1.5F, -19.0F, 0.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		Leftleg1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(-1.0F, 1.0F, -9.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 52).m_171488_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes one field on each of the four legs from limbSwing and limbSwingAmount only. The
	 * entity, ageInTicks and the head angles are unused, and Heart is never touched, so it keeps
	 * its built pose. Each line assigns rather than adds, so the result depends only on this
	 * call's arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The back pair scale limbSwing by 0.6662, and Rightleg2 adds PI to that argument where
		// Leftleg2 does not; with limbSwingAmount 0, both lines yield 0.
		this.Rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The front pair use factor 1.0 and take the same m_14089_ value with signs -1 and +1, so
		// Leftleg1 and Rightleg1 always get equal and opposite values. For example, a result of
		// 0.5 with limbSwingAmount 0.8 gives -0.4 and 0.4.
		this.Leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the five root parts in field order with the same light, overlay and colour arguments;
	 * the children of Heart and of each leg are drawn through their parent rather than here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Heart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
