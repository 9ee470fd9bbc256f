/*
 * Binds the pacific tully to AnimatedAquaticEntity, with "pacific_tully" as the texture name
 * getTexture returns.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PacificTullyEntity extends AnimatedAquaticEntity {
	public PacificTullyEntity(EntityType<PacificTullyEntity> type, Level world) {
		super(type, world, "pacific_tully");
	}
}
