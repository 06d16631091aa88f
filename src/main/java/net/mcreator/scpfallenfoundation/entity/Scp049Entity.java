/*
 * An AnimatedMonster with scp049 animations and texture. Its melee goal may start only when
 * Scp049attackprocedureProcedure.execute() also agrees.
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.FfModEntities;
import net.mcreator.scpfallenfoundation.procedures.Scp049attackprocedureProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Scp049Entity extends AnimatedMonster {
	public Scp049Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FfModEntities.SCP_049.get(), world);
	}

	public Scp049Entity(EntityType<Scp049Entity> type, Level world) {
		super(type, world, "animation.scp049.idle", "animation.scp049.walk");
	}

	protected String defaultTexture() {
		return "scp049";
	}

	protected Goal meleeAttackGoal() {
		return new MeleeAttackGoal(this, 1.2d, false) {
			// True only when both the MeleeAttackGoal check and the procedure say yes. Because &&
			// short-circuits, the procedure runs only once the parent check passes, and it is
			// given nothing about this entity or its target.
			public boolean m_8036_() {
				return super.m_8036_() && Scp049attackprocedureProcedure.execute();
			}
		};
	}
}
