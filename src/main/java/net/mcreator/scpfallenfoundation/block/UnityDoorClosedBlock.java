/*
 * A unity door whose block entity comes from FfModBlockEntities.UNITY_DOOR_CLOSED.
 */
package net.mcreator.scpfallenfoundation.block;

import net.mcreator.scpfallenfoundation.init.FfModBlockEntities;

public class UnityDoorClosedBlock extends UnityDoorBlock {
	public UnityDoorClosedBlock() {
		super(FfModBlockEntities.UNITY_DOOR_CLOSED);
	}
}
