// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;

/**
 * Minecraft's squid extends a water-animal class instead.
 */
public class Squid extends PathfinderMob {
	public Squid(EntityType<? extends Squid> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}
}
