/*
 * Creates three creative-mode tabs and keeps them in public static fields, which stay null until
 * load() is called. Each tab overrides m_6976_ to return a stack of one mod item and reports no
 * search bar on the client.
 */
package net.mcreator.scpfallenfoundation.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ScpffModTabs {
	public static CreativeModeTab TAB_SC_PTAB;
	public static CreativeModeTab TAB_ITE_MTAB;
	public static CreativeModeTab TAB_MIS_CTAB;

	/**
	 * Call before constructing MopItem or PaperBagItem, because their constructors read
	 * TAB_ITE_MTAB and would otherwise capture null.
	 */
	public static void load() {
		TAB_SC_PTAB = new CreativeModeTab("tabsc_ptab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpffModItems.S_CPTHING.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITE_MTAB = new CreativeModeTab("tabite_mtab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpffModItems.IT_EMTHING.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MIS_CTAB = new CreativeModeTab("tabmis_ctab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpffModItems.MI_SCTHING.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
