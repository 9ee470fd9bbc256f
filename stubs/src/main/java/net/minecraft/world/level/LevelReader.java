// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);

	boolean m_45784_(Entity entity);

	boolean m_46855_(AABB area);
}
