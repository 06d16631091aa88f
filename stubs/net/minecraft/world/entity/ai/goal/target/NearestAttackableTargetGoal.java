// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets the nearest living entity of the type within the mob's follow range that passes the test. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	private final Class<T> targetType;
	private final Predicate<LivingEntity> test;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach,
			Predicate<LivingEntity> test) {
		this.f_26135_ = mob;
		this.targetType = targetType;
		this.test = test == null ? e -> true : test;
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	@Override
	public boolean m_8036_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		found = f_26135_.f_19853_.m_45976_(targetType, f_26135_.m_20191_().m_82400_(range)).stream()
				.filter(e -> e != f_26135_ && e.m_6084_() && test.test(e))
				.min(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(f_26135_.m_20182_()))).orElse(null);
		return found != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(found);
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
