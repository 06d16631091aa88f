/*
 * Ties the ff:scp_049structure template to a TemplateFeature and keeps that feature and its
 * no-config ConfiguredFeature in static fields.
 */
package net.mcreator.scpfallenfoundation.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Scp049structureFeature extends TemplateFeature {
	public static Scp049structureFeature FEATURE;
	public static ConfiguredFeature<NoneFeatureConfiguration, ?> CONFIGURED_FEATURE;

	public static Feature<?> feature() {
		// Each call replaces both static fields, so the register should call it once;
		// CONFIGURED_FEATURE stays null until then.
		FEATURE = new Scp049structureFeature();
		CONFIGURED_FEATURE = new ConfiguredFeature<>(FEATURE, NoneFeatureConfiguration.f_67816_);
		return FEATURE;
	}

	public Scp049structureFeature() {
		super(new ResourceLocation("ff", "scp_049structure"));
	}
}
