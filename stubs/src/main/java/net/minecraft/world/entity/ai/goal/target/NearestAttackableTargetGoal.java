// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Without a living target, takes the nearest living one of its class within follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	/**
	 * The sight and reach flags are ignored and the search runs every tick in this stub, unlike
	 * Minecraft's checks and random interval.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public void m_8037_() {
		if (mob.m_5448_() != null && mob.m_5448_().m_6084_())
			return;
		double range = mob.m_21133_(Attributes.f_22277_);
		mob.f_19853_.m_6443_(targetType, mob.m_20191_().m_82400_(range), LivingEntity::m_6084_).stream()
				.filter(candidate -> mob.m_20280_(candidate) <= range * range)
				.min(Comparator.comparingDouble(mob::m_20280_)).ifPresent(mob::m_6710_);
	}
}
