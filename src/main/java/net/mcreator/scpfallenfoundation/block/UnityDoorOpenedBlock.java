/*
 * A unity door whose block entity comes from FfModBlockEntities.UNITY_DOOR_OPENED.
 */
package net.mcreator.scpfallenfoundation.block;

import net.mcreator.scpfallenfoundation.init.FfModBlockEntities;

public class UnityDoorOpenedBlock extends UnityDoorBlock {
	public UnityDoorOpenedBlock() {
		super(FfModBlockEntities.UNITY_DOOR_OPENED);
	}
}
