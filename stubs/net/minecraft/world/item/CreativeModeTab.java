// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Blocks.f_50069_);
		}
	};
	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	/** The icon, made once when first asked for. */
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return langId;
	}
}
