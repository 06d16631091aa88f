// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	/** A building block added in 1.19, used as a tab icon. */
	public static final Block f_220863_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 3.0F));
}
