/*
 * Defines the larval AnimatedMonster with its own idle and walk animations and the scp772larvae
 * texture, while reusing the adult's target filter, Scp772targetprocedureProcedure.
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.FfModEntities;
import net.mcreator.scpfallenfoundation.procedures.Scp772targetprocedureProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Scp772larvaeEntity extends AnimatedMonster {
	public Scp772larvaeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FfModEntities.SCP_772LARVAE.get(), world);
	}

	public Scp772larvaeEntity(EntityType<Scp772larvaeEntity> type, Level world) {
		super(type, world, "animation.scp772larvae.idle", "animation.scp772larvae.walk");
	}

	protected String defaultTexture() {
		return "scp772larvae";
	}

	protected Goal targetGoal() {
		// Same search as the adult's: an interval of 10, sight required, no reach check. The
		// filter is shared, so changing Scp772targetprocedureProcedure changes whom both forms
		// hunt.
		return new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false, e -> Scp772targetprocedureProcedure.execute(e));
	}
}
