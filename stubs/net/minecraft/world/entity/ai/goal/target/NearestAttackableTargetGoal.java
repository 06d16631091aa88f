// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Picks the nearest living entity of the class within follow range that passes the test, and makes it the target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	protected final int f_26049_;
	private final Predicate<LivingEntity> targetPredicate;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	/**
	 * mustSee and mustReach are ignored here, unlike Minecraft, which checks line of sight.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach,
			Predicate<LivingEntity> targetPredicate) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
		this.f_26049_ = randomInterval;
		this.targetPredicate = targetPredicate;
	}

	@Override
	public boolean m_8036_() {
		if (f_26049_ > 0 && f_26135_.f_19853_.m_213780_().m_188503_(f_26049_) != 0)
			return false;
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		f_26050_ = f_26135_.f_19853_.m_45976_(f_26048_, f_26135_.m_20191_().m_82400_(range)).stream()
				.filter(e -> e != f_26135_ && e.m_6084_() && (targetPredicate == null || targetPredicate.test(e)))
				.min(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(f_26135_.m_20182_()))).orElse(null);
		return f_26050_ != null;
	}

	@Override
	public boolean m_8045_() {
		// There is no range or sight check here, unlike Minecraft's target goals.
		return f_26135_.m_5448_() != null && f_26135_.m_5448_().m_6084_();
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
