// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();

	enum Default implements TooltipFlag {
		NORMAL, ADVANCED;

		@Override
		public boolean m_7050_() {
			return this == ADVANCED;
		}
	}
}
