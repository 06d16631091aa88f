// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Targets the nearest living entity of the class within the mob's follow range that passes the
 * selector. The stand-in checks each time it is asked (no random interval) and tests no line of sight.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	private final Predicate<LivingEntity> selector;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach,
			Predicate<LivingEntity> selector) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
		this.selector = selector;
	}

	@Override
	public boolean m_8036_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		f_26050_ = null;
		double best = Double.MAX_VALUE;
		for (T candidate : f_26135_.f_19853_.m_45976_(f_26048_, f_26135_.m_20191_().m_82400_(range))) {
			double distance = candidate.m_20182_().m_82557_(f_26135_.m_20182_());
			if (candidate != f_26135_ && candidate.m_6084_() && distance <= range * range && distance < best
					&& (selector == null || selector.test(candidate))) {
				f_26050_ = candidate;
				best = distance;
			}
		}
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
