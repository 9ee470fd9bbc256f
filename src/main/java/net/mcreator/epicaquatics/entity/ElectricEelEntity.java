/*
 * Binds the electric eel to AnimatedAquaticEntity, with "electric_eel" as the texture name
 * getTexture returns.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ElectricEelEntity extends AnimatedAquaticEntity {
	public ElectricEelEntity(EntityType<ElectricEelEntity> type, Level world) {
		super(type, world, "electric_eel");
	}
}
