// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Lacks the configuration and chunk generator that Minecraft's context carries.
 */
public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final ServerLevel level;
	private final RandomSource random;
	private final BlockPos origin;

	public FeaturePlaceContext(ServerLevel level, RandomSource random, BlockPos origin) {
		this.level = level;
		this.random = random;
		this.origin = origin;
	}

	public ServerLevel m_159774_() {
		return level;
	}

	public RandomSource m_225041_() {
		return random;
	}

	public BlockPos m_159777_() {
		return origin;
	}
}
