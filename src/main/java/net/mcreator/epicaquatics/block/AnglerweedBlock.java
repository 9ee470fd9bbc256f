/*
 * Plain block whose only setting is its material; it overrides no behaviour.
 */
package net.mcreator.epicaquatics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AnglerweedBlock extends Block {
	public AnglerweedBlock() {
		super(Block.Properties.m_60939_(Material.f_76301_));
	}
}
