// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets the nearest living entity of the class within follow range that passes the test. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26050_;
	private final Predicate<LivingEntity> test;

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) {
		this(mob, type, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) {
		this(mob, type, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, int interval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> test) {
		this.f_26135_ = mob;
		this.f_26050_ = type;
		this.test = test;
	}

	@Override
	public boolean m_8036_() {
		T nearest = null;
		double best = Double.MAX_VALUE;
		for (T candidate : f_26135_.f_19853_.m_45976_(f_26050_, f_26135_.m_20191_().m_82400_(f_26135_.m_21133_(Attributes.f_22277_)))) {
			double dx = candidate.m_20185_() - f_26135_.m_20185_(), dy = candidate.m_20186_() - f_26135_.m_20186_(), dz = candidate.m_20189_() - f_26135_.m_20189_();
			if (candidate != f_26135_ && candidate.m_6084_() && (test == null || test.test(candidate)) && dx * dx + dy * dy + dz * dz < best) {
				nearest = candidate;
				best = dx * dx + dy * dy + dz * dz;
			}
		}
		if (nearest == null)
			return false;
		f_26135_.m_6710_(nearest);
		return true;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && target.m_6084_();
	}
}
