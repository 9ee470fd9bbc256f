/*
 * Binds the hallucigenia to AnimatedAquaticEntity, with "hallucigenia" as the texture name
 * getTexture returns.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HallucigeniaEntity extends AnimatedAquaticEntity {
	public HallucigeniaEntity(EntityType<HallucigeniaEntity> type, Level world) {
		super(type, world, "hallucigenia");
	}
}
