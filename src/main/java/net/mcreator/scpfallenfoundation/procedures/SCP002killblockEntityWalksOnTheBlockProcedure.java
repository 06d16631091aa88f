/*
 * Handles an entity on the block: a living entity whose m_21223_ value is exactly 0 gets an
 * SCP_002_TV block placed one above (x, y, z), and any other entity is passed to m_6469_ with
 * amount 3.
 */
package net.mcreator.scpfallenfoundation.procedures;

import net.mcreator.scpfallenfoundation.init.ScpffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SCP002killblockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities map to -1, which never equals 0, so they always take the else
		// branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
			world.m_7731_(new BlockPos(x, y + 1, z), ScpffModBlocks.SCP_002_TV.get().m_49966_(), 3);
		} else {
			entity.m_6469_(DamageSource.f_19311_, 3);
		}
	}
}
