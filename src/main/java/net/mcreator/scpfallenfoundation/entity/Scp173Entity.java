/*
 * An AnimatedMonster with the "SCP173_YesMan" animation names and texture "scp173". It runs
 * Scp173OnEntityTickUpdateProcedure after each m_6075_ and hides createAttributes() with a
 * 350-health version.
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.FfModEntities;
import net.mcreator.scpfallenfoundation.procedures.Scp173OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Scp173Entity extends AnimatedMonster {
	public Scp173Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FfModEntities.SCP_173.get(), world);
	}

	public Scp173Entity(EntityType<Scp173Entity> type, Level world) {
		super(type, world, "animation.SCP173_YesMan.idle", "animation.SCP173_YesMan.walk");
	}

	protected String defaultTexture() {
		return "scp173";
	}

	public void m_6075_() {
		super.m_6075_();
		// Given only f_19853_ and the entity, after the inherited m_6075_ has run.
		Scp173OnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	/** 350 health, so the health rolls of the tick procedure (1 to 350) can match. */
	public static AttributeSupplier.Builder createAttributes() {
		// Static, so this hides AnimatedMonster.createAttributes() rather than overriding it. Only
		// a call naming Scp173Entity gets 350, and every other attribute is as set in
		// createAttributes(double).
		return createAttributes(350.0d);
	}
}
