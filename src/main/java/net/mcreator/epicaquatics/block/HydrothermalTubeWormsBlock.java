/*
 * Block configured by material alone, using exactly the same material as GiantTubeWormsBlock.
 */
package net.mcreator.epicaquatics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HydrothermalTubeWormsBlock extends Block {
	public HydrothermalTubeWormsBlock() {
		super(Block.Properties.m_60939_(Material.f_76301_));
	}
}
