/*
 * A unity door whose block entity comes from FfModBlockEntities.UNITY_DOOR_LOCKED.
 */
package net.mcreator.scpfallenfoundation.block;

import net.mcreator.scpfallenfoundation.init.FfModBlockEntities;

public class UnityDoorLockedBlock extends UnityDoorBlock {
	public UnityDoorLockedBlock() {
		super(FfModBlockEntities.UNITY_DOOR_LOCKED);
	}
}
