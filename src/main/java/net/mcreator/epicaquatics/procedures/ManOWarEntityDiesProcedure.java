/*
 * Applies poison to every living entity near a given point, players included; the caller supplies
 * the level and coordinates, and nothing is returned.
 */
package net.mcreator.epicaquatics.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class ManOWarEntityDiesProcedure {
	/**
	 * Poisons every living entity within 3 blocks of the spot for 100 ticks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The zero-size box grows by 3 on every side into a 6-block cube centred on the point; 100
		// ticks at amplifier 0 is about 5 seconds of level-one poison.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(3), e -> true))
			entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}
}
