/*
 * Applies poison to players near a given point; the caller supplies the level and coordinates, and
 * nothing is returned or checked.
 */
package net.mcreator.epicaquatics.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class BobberPlayerCollidesWithThisEntityProcedure {
	/**
	 * Poisons every player within 1 block of the spot for 60 ticks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The zero-size box at the point grows by 1 on every side, giving a 2-block cube; e ->
		// true keeps each player found there, and 60 ticks lasts about 3 seconds.
		for (Player entityiterator : world.m_6443_(Player.class, new AABB(x, y, z, x, y, z).m_82400_(1), e -> true))
			entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
	}
}
