// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	public static final EntityType<ItemEntity> f_20461_ = EntityType.Builder.<ItemEntity>m_20704_(null, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	public static final EntityType<AbstractArrow> f_20548_ = EntityType.Builder.<AbstractArrow>m_20704_(null, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("arrow");
	public static final EntityType<ThrownPotion> f_20486_ = EntityType.Builder.<ThrownPotion>m_20704_(null, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("potion");
	public static final EntityType<AreaEffectCloud> f_20476_ = EntityType.Builder.<AreaEffectCloud>m_20704_(null, MobCategory.MISC).m_20699_(6.0F, 0.5F).m_20712_("area_effect_cloud");
	private final EntityType.EntityFactory<T> factory;
	private final float width;
	private final float height;
	private final String name;

	private EntityType(EntityType.Builder<T> builder, String name) {
		this.factory = builder.factory;
		this.width = builder.width;
		this.height = builder.height;
		this.name = name;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** Creates the entity at the block, as a spawn egg or command does, and adds it to the level. */
	public T m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean alignPosition,
			boolean invertY) {
		// The stack, player, alignPosition and invertY arguments are ignored here; Minecraft uses
		// them for custom names, item data and the height offset.
		T entity = m_20615_(level);
		entity.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, level.m_213780_().m_188501_() * 360.0F, 0.0F);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(Difficulty.NORMAL, level.m_46468_(), 0, 0), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		return name;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			// The category is dropped, while Minecraft stores it on the type.
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			return this;
		}

		/**
		 * These Forge settings are not stored here, while Forge keeps them on the type for network
		 * tracking.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(this, name);
		}
	}
}
