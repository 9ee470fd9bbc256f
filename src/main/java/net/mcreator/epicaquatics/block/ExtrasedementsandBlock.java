/*
 * Plain block made from a single material, the same one SedementSandBlock uses.
 */
package net.mcreator.epicaquatics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ExtrasedementsandBlock extends Block {
	public ExtrasedementsandBlock() {
		super(Block.Properties.m_60939_(Material.f_76317_));
	}
}
