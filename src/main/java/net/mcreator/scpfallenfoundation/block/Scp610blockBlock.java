/*
 * Defines a block with m_60910_ and m_60955_ among its properties. It passes the entity given to
 * m_7892_ to Scp610blockEntityCollidesInTheBlockProcedure and uses render type m_110463_ on the
 * client.
 */
package net.mcreator.scpfallenfoundation.block;

import net.mcreator.scpfallenfoundation.init.ScpffModBlocks;
import net.mcreator.scpfallenfoundation.procedures.Scp610blockEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Scp610blockBlock extends Block {
	public Scp610blockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first, so the inherited m_7892_ behaviour is kept; the procedure gets only
		// the entity, not the world or position.
		super.m_7892_(blockstate, world, pos, entity);
		Scp610blockEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ScpffModBlocks.SCP_610_BLOCK.get(), RenderType.m_110463_());
	}
}
