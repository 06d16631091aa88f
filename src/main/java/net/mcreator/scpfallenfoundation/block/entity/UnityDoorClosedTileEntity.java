/*
 * Gives the UNITY_DOOR_CLOSED block entity type the shared looping animation, reading the type
 * from its registry entry at construction.
 */
package net.mcreator.scpfallenfoundation.block.entity;

import net.mcreator.scpfallenfoundation.init.FfModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class UnityDoorClosedTileEntity extends AnimatedTileEntity {
	public UnityDoorClosedTileEntity(BlockPos pos, BlockState state) {
		super(FfModBlockEntities.UNITY_DOOR_CLOSED.get(), pos, state);
	}
}
