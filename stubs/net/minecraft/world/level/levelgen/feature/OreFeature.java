// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Replaces up to size blocks the target accepts, picked at random among the 27 around the origin. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		OreConfiguration config = context.m_159778_();
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					around.add(context.m_159777_().m_7918_(dx, dy, dz));
		Collections.shuffle(around, new java.util.Random(random.m_188503_(Integer.MAX_VALUE)));
		int placed = 0;
		for (BlockPos pos : around) {
			if (placed < config.f_67837_ && config.target.m_213865_(level.m_8055_(pos), random)) {
				level.m_7731_(pos, config.state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
