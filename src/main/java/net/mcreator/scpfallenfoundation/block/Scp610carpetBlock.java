/*
 * Defines a CarpetBlock on Material.f_76272_ and SoundType.f_56745_, with 0.1f, 0.1f passed to
 * m_60913_ and m_60955_, plus a client render-type hook.
 */
package net.mcreator.scpfallenfoundation.block;

import net.mcreator.scpfallenfoundation.init.ScpffModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Scp610carpetBlock extends CarpetBlock {
	public Scp610carpetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.1f, 0.1f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ScpffModBlocks.SCP_610_CARPET.get(), RenderType.m_110463_());
	}
}
