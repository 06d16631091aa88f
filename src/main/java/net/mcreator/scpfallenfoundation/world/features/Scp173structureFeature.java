package net.mcreator.scpfallenfoundation.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Scp173structureFeature extends Feature<NoneFeatureConfiguration> {
	public static Scp173structureFeature FEATURE;
	public static ConfiguredFeature<NoneFeatureConfiguration, ?> CONFIGURED_FEATURE;

	public static Feature<?> feature() {
		FEATURE = new Scp173structureFeature();
		CONFIGURED_FEATURE = new ConfiguredFeature<>(FEATURE, NoneFeatureConfiguration.f_67816_);
		return FEATURE;
	}

	public Scp173structureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Places the template ff:scp_173structure with its corner at the origin, unrotated and with its
	 * entities; false when there is no such template.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("ff", "scp_173structure"));
		if (template == null)
			return false;
		BlockPos origin = context.m_159777_();
		template.m_230328_(context.m_159774_(), origin, origin,
				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
		return true;
	}
}
