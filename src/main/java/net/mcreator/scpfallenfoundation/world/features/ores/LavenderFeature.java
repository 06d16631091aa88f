package net.mcreator.scpfallenfoundation.world.features.ores;

import net.mcreator.scpfallenfoundation.init.FfModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class LavenderFeature extends OreFeature {
	public static LavenderFeature FEATURE;
	public static ConfiguredFeature<OreConfiguration, ?> CONFIGURED_FEATURE;

	/**
	 * Run by the feature register; FfModBlocks.LAVENDER must be registered by then. The configured
	 * feature places veins of up to 8 lavender blocks that replace stone only.
	 */
	public static Feature<?> feature() {
		FEATURE = new LavenderFeature();
		CONFIGURED_FEATURE = new ConfiguredFeature<>(FEATURE, new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), FfModBlocks.LAVENDER.get().m_49966_(), 8));
		return FEATURE;
	}

	public LavenderFeature() {
		super(OreConfiguration.f_67839_);
	}
}
