// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

/** The attributes of each living entity type: the game's own, then those mods put in. */
public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.f_20532_,
			Player.m_36340_().m_22265_());

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.containsKey(type) ? SUPPLIERS.get(type) : ForgeHooks.FORGE_ATTRIBUTES.get(type);
		if (supplier == null)
			throw new NullPointerException("Couldn't find supplier for " + type);
		return supplier;
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type) || ForgeHooks.FORGE_ATTRIBUTES.containsKey(type);
	}
}
