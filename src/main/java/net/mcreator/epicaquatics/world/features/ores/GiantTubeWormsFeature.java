/*
 * A world-generation feature that puts one GIANT_TUBE_WORMS block at the position it is placed at
 * and touches no other block.
 */
package net.mcreator.epicaquatics.world.features.ores;

import net.mcreator.epicaquatics.init.EpicAquaticsModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GiantTubeWormsFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new GiantTubeWormsFeature();
	}

	public GiantTubeWormsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Writes with flag 2 and returns the level's result, so a refused write makes the whole
		// placement fail.
		return context.m_159774_().m_7731_(context.m_159777_(), EpicAquaticsModBlocks.GIANT_TUBE_WORMS.get().m_49966_(), 2);
	}
}
