// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Blocks at positions relative to a corner, copied from a world and placed into one. */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Copies the box of the given size at the corner, leaving out air and the ignored block. */
	public void m_163803_(Level level, BlockPos corner, Vec3i size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(corner.m_7918_(x, y, z));
					if (!state.m_60795_() && !state.m_60713_(toIgnore))
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pivot, StructurePlaceSettings settings, RandomSource random,
			int flags) {
		blocks.forEach((pos, state) -> level.m_7731_(offset.m_7918_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
