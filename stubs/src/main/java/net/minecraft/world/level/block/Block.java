// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block {
	private final BlockState defaultBlockState = new BlockState(this);

	/**
	 * The properties are dropped in this stub, unlike Minecraft.
	 */
	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
