package net.mcreator.scpfallenfoundation.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The shared part of the three unity doors: drawn by its GeckoLib block entity renderer, not by a
 * block model; the block entity is of the type the door names.
 */
public abstract class UnityDoorBlock extends BaseEntityBlock implements EntityBlock {
	private final Supplier<? extends BlockEntityType<?>> blockEntityType;

	protected UnityDoorBlock(Supplier<? extends BlockEntityType<?>> blockEntityType) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
		this.blockEntityType = blockEntityType;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntityType.get().m_155264_(pos, state);
	}
}
