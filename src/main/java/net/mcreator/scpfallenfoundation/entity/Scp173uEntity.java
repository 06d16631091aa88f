/*
 * An AnimatedMonster with scp173u animations and texture that calls
 * Scp173uOnEntityTickUpdateProcedure each time m_6075_ runs.
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.FfModEntities;
import net.mcreator.scpfallenfoundation.procedures.Scp173uOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Scp173uEntity extends AnimatedMonster {
	public Scp173uEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FfModEntities.SCP_173U.get(), world);
	}

	public Scp173uEntity(EntityType<Scp173uEntity> type, Level world) {
		super(type, world, "animation.scp173u.idle", "animation.scp173u.walk");
	}

	protected String defaultTexture() {
		return "scp173u";
	}

	public void m_6075_() {
		super.m_6075_();
		// Comes after super.m_6075_(), so it sees the results of the inherited step, and it passes
		// only f_19853_ and this entity.
		Scp173uOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
