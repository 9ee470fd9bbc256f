/*
 * Passes the key "tiktaalik" to AnimatedAquaticEntity and declares nothing beyond that
 * constructor.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TiktaalikEntity extends AnimatedAquaticEntity {
	public TiktaalikEntity(EntityType<TiktaalikEntity> type, Level world) {
		super(type, world, "tiktaalik");
	}
}
