/*
 * Gives plain monsters one shared goal set: melee attack, stroll, look around and float on
 * f_21345_, plus fight back and an optional player hunt on f_21346_. It also supplies Forge's
 * spawn packet, the mob type and a base attribute builder. Subclasses change behaviour only
 * through targetsPlayers().
 */
package net.mcreator.scpfallenfoundation.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The shared part of mod scpff's plain monsters: melee attack, stroll, look around, float, fight
 * back, and, unless targetsPlayers() says no, go for the nearest player.
 */
public abstract class ScpffMonster extends Monster {
	protected ScpffMonster(EntityType<? extends ScpffMonster> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client build this modded entity from its registered
		// type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Within each list a lower number means a higher priority, so melee attacking (1) wins
		// over strolling (2), looking around (3) and floating (4).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2d, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0d));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// The base Mob constructor runs this method, so an override of targetsPlayers() must not
		// read the subclass's own fields, which are still unset at that point.
		if (this.targetsPlayers())
			this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	/** Whether it seeks out players; m_8099_, run by the Mob constructor, asks. */
	protected boolean targetsPlayers() {
		return true;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob's base builder and sets five attributes to 0.3, 20, 0, 3 and 16. The
		// entity-type registration has to use this builder for the values to apply.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3d).m_22268_(Attributes.f_22276_, 20.0d).m_22268_(Attributes.f_22284_, 0.0d)
				.m_22268_(Attributes.f_22281_, 3.0d).m_22268_(Attributes.f_22277_, 16.0d);
	}
}
