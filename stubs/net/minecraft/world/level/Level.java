// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** A world: the block states set in it (air elsewhere), their block entities, its entities and its time of day. */
public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected long dayTime;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets the state and replaces the block entity: a block that is an EntityBlock gets a new one. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box))
				found.add(type.cast(entity));
		return found;
	}

	public long m_46468_() {
		return dayTime;
	}

	/** Day from sunrise (0) until nightfall (13000), as the sky darkens. */
	public boolean m_46461_() {
		long time = dayTime % 24000L;
		return time < 13000L || time >= 23000L;
	}

	/** Walks the ray in small steps and stops at the first block that is not air. */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_();
		Vec3 to = context.m_45693_();
		int steps = (int) Math.ceil(Math.sqrt(from.m_82557_(to)) * 64.0D);
		for (int i = 0; i <= steps; i++) {
			double t = steps == 0 ? 0 : (double) i / steps;
			Vec3 at = new Vec3(from.f_82479_ + (to.f_82479_ - from.f_82479_) * t, from.f_82480_ + (to.f_82480_ - from.f_82480_) * t,
					from.f_82481_ + (to.f_82481_ - from.f_82481_) * t);
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_8055_(pos).m_60795_())
				return new BlockHitResult(at, Direction.UP, pos, false);
		}
		return BlockHitResult.m_82426_(to, Direction.UP, new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_));
	}
}
