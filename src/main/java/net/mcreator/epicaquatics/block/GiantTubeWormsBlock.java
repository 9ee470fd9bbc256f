/*
 * Block with no behaviour of its own; its properties come only from the material anglerweed also
 * uses.
 */
package net.mcreator.epicaquatics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GiantTubeWormsBlock extends Block {
	public GiantTubeWormsBlock() {
		super(Block.Properties.m_60939_(Material.f_76301_));
	}
}
