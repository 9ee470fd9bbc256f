// Minecraft stand-in.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_7494_() {
		return new BlockPos(x, y + 1, z);
	}

	/**
	 * Prints plain x y z, where the game prints named fields.
	 */
	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
