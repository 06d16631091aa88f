/*
 * Moves an entity two blocks along its facing when a short ray ahead of it strikes a block, so it
 * passes a one-block wall. The ray runs from m_20299_(1f) to that point plus half of m_20252_(1f),
 * hitting block outlines and ignoring fluids. Only NORTH, SOUTH, WEST and EAST are handled; any
 * other facing does nothing. The ray is cast in entity.f_19853_, while the free-spot test and the
 * move use the world and x, y, z passed in.
 */
package net.mcreator.scpfallenfoundation.procedures;

import net.mcreator.scpfallenfoundation.network.FfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.HitResult;

public class Scp106OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With a block right in front, move two blocks ahead in the facing direction if that spot is free
		if (((entity.f_19853_.m_45547_(
				new ClipContext(entity.m_20299_(1f),
						entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.5)), ClipContext.Block.OUTLINE,
						ClipContext.Fluid.NONE, entity)).m_6662_()) == HitResult.Type.BLOCK)) {
			// This shared static is overwritten by every entity that runs this code, so it holds
			// only the last facing written.
			FfModVariables.looking = (entity.m_6350_());
			if (FfModVariables.looking == Direction.NORTH) {
				// North is toward negative z: from z=10.5 the cell at z=8 must pass m_46859_,
				// skipping the blocking cell at 9; only that one cell at height y is checked.
				if (world.m_46859_(new BlockPos(x, y, z + -2))) {
					entity.m_6021_(x, y, (z + -2));
					// ServerPlayer entities also get the same position plus their current
					// rotations sent through f_8906_.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, (z + -2), entity.m_146908_(), entity.m_146909_());
				}
			} else if (FfModVariables.looking == Direction.SOUTH) {
				if (world.m_46859_(new BlockPos(x, y, z + 2))) {
					entity.m_6021_(x, y, (z + 2));
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, (z + 2), entity.m_146908_(), entity.m_146909_());
				}
			} else if (FfModVariables.looking == Direction.WEST) {
				if (world.m_46859_(new BlockPos(x + -2, y, z))) {
					entity.m_6021_((x + -2), y, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + -2), y, z, entity.m_146908_(), entity.m_146909_());
				}
			} else if (FfModVariables.looking == Direction.EAST) {
				if (world.m_46859_(new BlockPos(x + 2, y, z))) {
					entity.m_6021_((x + 2), y, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + 2), y, z, entity.m_146908_(), entity.m_146909_());
				}
			}
		}
	}
}
