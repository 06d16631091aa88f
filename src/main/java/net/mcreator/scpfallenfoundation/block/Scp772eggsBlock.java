/*
 * Defines a plain block with the same properties as SCP173FecesBlock, but it has no render-type
 * hook.
 */
package net.mcreator.scpfallenfoundation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Scp772eggsBlock extends Block {
	public Scp772eggsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56750_).m_60913_(0.5f, 0.5f).m_60955_());
	}
}
