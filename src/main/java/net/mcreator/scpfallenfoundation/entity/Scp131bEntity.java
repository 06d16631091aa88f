/*
 * An AnimatedMonster with scp131b animations and texture. After the inherited m_6518_ has run, it
 * hands itself to Scp131bOnInitialEntitySpawnProcedure.
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.FfModEntities;
import net.mcreator.scpfallenfoundation.procedures.Scp131bOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class Scp131bEntity extends AnimatedMonster {
	public Scp131bEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FfModEntities.SCP_131B.get(), world);
	}

	public Scp131bEntity(EntityType<Scp131bEntity> type, Level world) {
		super(type, world, "animation.scp131b.idle", "animation.scp131b.walk");
	}

	protected String defaultTexture() {
		return "scp131b";
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Called first, so anything the procedure then sets on the entity overrides what the
		// superclass set up.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Scp131bOnInitialEntitySpawnProcedure.execute(this);
		// The superclass result comes back as is, and the procedure gets only the entity, not the
		// spawn arguments.
		return retval;
	}
}
