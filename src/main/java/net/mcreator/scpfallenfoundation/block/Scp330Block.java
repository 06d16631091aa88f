/*
 * Defines an animated block whose block entity comes from FfModBlockEntities.SCP_330. On each use
 * it runs Scp330OnBlockRightClickedProcedure with the block's coordinates and reports success
 * every time.
 */
package net.mcreator.scpfallenfoundation.block;

import net.mcreator.scpfallenfoundation.init.FfModBlockEntities;
import net.mcreator.scpfallenfoundation.procedures.Scp330OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Drawn by its GeckoLib block entity renderer, not by a block model.
 */
public class Scp330Block extends BaseEntityBlock implements EntityBlock {
	public Scp330Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return FfModBlockEntities.SCP_330.get().m_155264_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is dropped. The procedure receives only the world and integer
		// coordinates, not the player or hand, and SUCCESS is returned whatever the side.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		Scp330OnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
