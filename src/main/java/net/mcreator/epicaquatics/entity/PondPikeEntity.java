/*
 * Binds the pond pike to AnimatedAquaticEntity, with "pond_pike" as the texture name getTexture
 * returns.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PondPikeEntity extends AnimatedAquaticEntity {
	public PondPikeEntity(EntityType<PondPikeEntity> type, Level world) {
		super(type, world, "pond_pike");
	}
}
