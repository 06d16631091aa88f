// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/** What an ore vein replaces, with what, and how many blocks it has at most. */
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67839_ = new Codec<>() {
	};
	public final RuleTest target;
	public final BlockState state;
	public final int f_67837_;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.f_67837_ = size;
	}
}
