/*
 * Plain block with the default properties of its material and no overrides.
 */
package net.mcreator.epicaquatics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PooltileBlock extends Block {
	public PooltileBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
