/*
 * Returns the Level's m_46461_() result, or false when the accessor is not a Level.
 */
package net.mcreator.scpfallenfoundation.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Scp939daytimeProcedure {
	public static boolean execute(LevelAccessor world) {
		return world instanceof Level _lvl0 && _lvl0.m_46461_();
	}
}
