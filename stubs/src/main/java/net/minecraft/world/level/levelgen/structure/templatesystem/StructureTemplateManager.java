// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/** A template whose file is missing from data/ comes back empty, as the game's does. */
	public StructureTemplate m_230359_(ResourceLocation id) {
		String file = "/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return new StructureTemplate(id, getClass().getResource(file) != null);
	}
}
