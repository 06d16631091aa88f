/*
 * Handles a right click on a block by dropping one random item from the ff:candy item tag at the
 * given position, while the synced world counter scp330takes differs from 3. Counter 0 drops and
 * becomes 1; the third drop sets 3, and later clicks do nothing.
 */
package net.mcreator.scpfallenfoundation.procedures;

import net.mcreator.scpfallenfoundation.network.FfModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Scp330OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (FfModVariables.WorldVariables.get(world).scp330takes != 3) {
			// Runs exactly once; the counter is raised and synced even when no item spawned, such
			// as when world is not a server-side Level.
			for (int index0 = 0; index0 < 1; index0++) {
				{
					Level _level = world instanceof Level _lvl10 ? _lvl10 : null;
					if (_level != null && !_level.m_5776_()) {
						// An empty tag falls back to a stack of Items.f_41852_.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.tags()
										.getTag(ItemTags.create(new ResourceLocation("ff:candy")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				FfModVariables.WorldVariables.get(world).scp330takes = FfModVariables.WorldVariables.get(world).scp330takes + 1;
				FfModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
