/*
 * Binds the dollarfish to AnimatedAquaticEntity, with "dollarfish" as the texture name getTexture
 * returns.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DollarfishEntity extends AnimatedAquaticEntity {
	public DollarfishEntity(EntityType<DollarfishEntity> type, Level world) {
		super(type, world, "dollarfish");
	}
}
