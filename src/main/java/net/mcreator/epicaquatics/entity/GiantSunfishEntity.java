/*
 * Binds the giant sunfish to AnimatedAquaticEntity, with "giant_sunfish" as the texture name
 * getTexture returns.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GiantSunfishEntity extends AnimatedAquaticEntity {
	public GiantSunfishEntity(EntityType<GiantSunfishEntity> type, Level world) {
		super(type, world, "giant_sunfish");
	}
}
