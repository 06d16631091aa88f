// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	public IndirectEntityDamageSource(String msgId, Entity direct, Entity owner) {
		super(msgId, direct);
	}
}
