/*
 * A Squid-based entity whose m_6667_ override, taking a DamageSource, adds one procedure call
 * after the inherited handling.
 */
package net.mcreator.epicaquatics.entity;

import net.mcreator.epicaquatics.procedures.ManOWarEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.level.Level;

public class ManOWarEntity extends Squid {
	public ManOWarEntity(EntityType<ManOWarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs only after Squid's own m_6667_ has finished. It passes f_19853_ and the values of
		// m_20185_, m_20186_ and m_20189_ to ManOWarEntityDiesProcedure.
		ManOWarEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
