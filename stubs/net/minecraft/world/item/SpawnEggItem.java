// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}

	/** On the server, spawns the creature on the clicked face's side and uses one egg. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		BlockPos pos = context.m_8083_();
		BlockPos spawnAt = level.m_46859_(pos) ? pos : pos.m_121945_(context.m_43719_());
		if (m_43228_(stack.m_41783_()).m_20592_(serverLevel, stack, context.m_43723_(), spawnAt, MobSpawnType.SPAWN_EGG, true, false) != null)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
