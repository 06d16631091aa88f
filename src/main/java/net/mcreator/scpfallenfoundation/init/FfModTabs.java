/*
 * Builds the mod's three creative tabs when load is called, storing them in static fields that
 * stay null until then. Each tab turns off its search bar and returns an ItemStack from its
 * m_6976_ override. Two of those stacks come from mod items whose get only works after item
 * registration, so those methods must not run earlier.
 */
package net.mcreator.scpfallenfoundation.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class FfModTabs {
	/**
	 * These fields are read by FfModItems both during its class initialization and inside item
	 * suppliers, so load has to run before either happens.
	 */
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_SCPS;
	public static CreativeModeTab TAB_BLOCKS;

	public static void load() {
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FfModItems.SLEDGEHAMMER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SCPS = new CreativeModeTab("tabscps") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FfModItems.SCP_173DOCUMENT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_220863_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
