/*
 * Returns true on roughly one call in a hundred, whenever Math.random() falls below 0.01.
 */
package net.mcreator.scpfallenfoundation.procedures;

public class Scp049attackprocedureProcedure {
	public static boolean execute() {
		return Math.random() < 0.01;
	}
}
