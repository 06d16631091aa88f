package net.mcreator.scpfallenfoundation.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: the model's geometry is art that is not part of the source, so the mesh is blank.
 */
public class ModelSCP049_Yesman<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpff", "model_scp_049_yesman"), "main");

	public ModelSCP049_Yesman(ModelPart root) {
		super(root);
	}
}
