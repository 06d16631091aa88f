/*
 * Gives the UNITY_DOOR_OPENED block entity type the shared looping animation, reading the type
 * from its registry entry at construction.
 */
package net.mcreator.scpfallenfoundation.block.entity;

import net.mcreator.scpfallenfoundation.init.FfModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class UnityDoorOpenedTileEntity extends AnimatedTileEntity {
	public UnityDoorOpenedTileEntity(BlockPos pos, BlockState state) {
		super(FfModBlockEntities.UNITY_DOOR_OPENED.get(), pos, state);
	}
}
