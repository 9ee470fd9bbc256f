/*
 * Extends the shared aquatic base with one hook: each m_6075_ call also runs the swamp viperfish
 * procedure on this entity.
 */
package net.mcreator.epicaquatics.entity;

import net.mcreator.epicaquatics.procedures.SwampViperfishOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SwampViperfishEntity extends AnimatedAquaticEntity {
	public SwampViperfishEntity(EntityType<SwampViperfishEntity> type, Level world) {
		super(type, world, "swamp_viperfish");
	}

	@Override
	public void m_6075_() {
		// The inherited m_6075_ work runs first, so the procedure sees this entity after the base
		// class has updated it.
		super.m_6075_();
		SwampViperfishOnEntityTickUpdateProcedure.execute(this);
	}
}
