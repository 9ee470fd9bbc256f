// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Blocks;

/** Now and then, while idle, swims toward a random water block within 10 across and 7 up or down. */
public class RandomSwimmingGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private final int interval;

	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
	}

	@Override
	public void m_8037_() {
		RandomSource random = mob.m_217043_();
		// Rolls against the raw interval, where the game's goal halves it through reducedTickDelay
		// and skips ridden mobs.
		if (!mob.m_21573_().m_26571_() || random.nextInt(interval) != 0)
			return;
		BlockPos at = mob.m_20183_();
		BlockPos to = new BlockPos(at.x() + random.nextInt(21) - 10, at.y() + random.nextInt(15) - 7, at.z() + random.nextInt(21) - 10);
		if (mob.f_19853_.m_8055_(to).m_60713_(Blocks.f_49990_))
			mob.m_21573_().m_26519_(to.x() + 0.5, to.y(), to.z() + 0.5, speedModifier);
	}
}
