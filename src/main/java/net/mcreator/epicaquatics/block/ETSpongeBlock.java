/*
 * Plain block defined only by its material, with no custom behaviour added.
 */
package net.mcreator.epicaquatics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ETSpongeBlock extends Block {
	public ETSpongeBlock() {
		super(Block.Properties.m_60939_(Material.f_76318_));
	}
}
