package net.mcreator.epicaquatics.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SwampViperfishOnEntityTickUpdateProcedure {
	/**
	 * Out of water the entity dries out: 1 damage once every 20 ticks.
	 */
	public static void execute(Entity entity) {
		if (!entity.m_20069_() && entity.f_19797_ % 20 == 0)
			entity.m_6469_(DamageSource.f_19324_, 1);
	}
}
