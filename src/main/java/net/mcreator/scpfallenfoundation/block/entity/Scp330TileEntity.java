/*
 * Gives the SCP_330 block entity type the shared looping animation, reading the type from its
 * registry entry each time an instance is built.
 */
package net.mcreator.scpfallenfoundation.block.entity;

import net.mcreator.scpfallenfoundation.init.FfModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Scp330TileEntity extends AnimatedTileEntity {
	public Scp330TileEntity(BlockPos pos, BlockState state) {
		super(FfModBlockEntities.SCP_330.get(), pos, state);
	}
}
