// Minecraft stand-in.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public RandomSource(long seed) {
		super(seed);
	}
}
