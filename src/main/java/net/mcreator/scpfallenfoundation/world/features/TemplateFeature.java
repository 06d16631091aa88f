/*
 * Holds one template id and, on each placement, stamps that template at the context's origin. The
 * template is found on every call through the server level behind the context. Subclasses only
 * pass the id to the constructor.
 */
package net.mcreator.scpfallenfoundation.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * A feature that places one structure template with its corner at the origin, unrotated and with
 * its entities.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	protected TemplateFeature(ResourceLocation template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos origin = context.m_159777_();
		// origin is passed as both the position and the pivot, so with no rotation or mirror the
		// pivot has no effect; flag 2 goes to the block updates.
		context.m_159774_().m_6018_().m_215082_().m_230359_(template).m_230328_(context.m_159774_(), origin, origin,
				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
		// Returns true whatever the placement call did, so the caller cannot tell a template that
		// failed to place.
		return true;
	}
}
