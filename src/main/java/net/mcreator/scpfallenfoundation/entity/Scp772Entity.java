/*
 * Defines an AnimatedMonster with the scp772 idle and walk animations and the scp772 texture,
 * whose targets are living entities accepted by Scp772targetprocedureProcedure.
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

public class Scp772Entity extends AnimatedMonster {
	public Scp772Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FfModEntities.SCP_772.get(), world);
	}

	public Scp772Entity(EntityType<Scp772Entity> type, Level world) {
		super(type, world, "animation.scp772.idle", "animation.scp772.walk");
	}

	protected String defaultTexture() {
		return "scp772";
	}

	protected Goal targetGoal() {
		// The arguments 10, true and false are the random interval between target searches, the
		// need to see the target, and no reach check; the test expects an adult and a larva
		// standing side by side to both pick an SCP-049 rather than each other.
		return new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false, e -> Scp772targetprocedureProcedure.execute(e));
	}
}
