/*
 * An AnimatedMonster with scp106 animations and texture that also runs
 * Scp106OnEntityTickUpdateProcedure on every m_6075_ call.
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.FfModEntities;
import net.mcreator.scpfallenfoundation.procedures.Scp106OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Scp106Entity extends AnimatedMonster {
	public Scp106Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FfModEntities.SCP_106.get(), world);
	}

	public Scp106Entity(EntityType<Scp106Entity> type, Level world) {
		super(type, world, "animation.scp106.idle", "animation.scp106.walk");
	}

	protected String defaultTexture() {
		return "scp106";
	}

	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so the procedure sees the entity as the inherited call left
		// it. f_19853_ and the m_20185_, m_20186_ and m_20189_ results are read fresh each time.
		Scp106OnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
