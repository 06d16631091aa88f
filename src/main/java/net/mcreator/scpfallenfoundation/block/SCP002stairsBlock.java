/*
 * Defines a StairBlock with SCP002blockBlock's properties. The base state comes through a
 * supplier, so Blocks.f_50069_ is read only when the supplier is called.
 */
package net.mcreator.scpfallenfoundation.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SCP002stairsBlock extends StairBlock {
	public SCP002stairsBlock() {
		super(() -> Blocks.f_50069_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
