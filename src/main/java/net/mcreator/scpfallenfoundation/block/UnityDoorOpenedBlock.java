package net.mcreator.scpfallenfoundation.block;

import net.mcreator.scpfallenfoundation.init.FfModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Drawn by its GeckoLib block entity renderer, not by a block model.
 */
public class UnityDoorOpenedBlock extends BaseEntityBlock implements EntityBlock {
	public UnityDoorOpenedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return FfModBlockEntities.UNITY_DOOR_OPENED.get().m_155264_(pos, state);
	}
}
