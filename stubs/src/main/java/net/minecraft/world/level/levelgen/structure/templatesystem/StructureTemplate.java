// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public class StructureTemplate {
	private final ResourceLocation id;
	private final boolean loaded;

	StructureTemplate(ResourceLocation id, boolean loaded) {
		this.id = id;
		this.loaded = loaded;
	}

	/**
	 * Places no blocks here. It only logs and returns whether the template file existed.
	 */
	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (loaded)
			level.log("placed structure " + id + " at " + pos);
		return loaded;
	}
}
