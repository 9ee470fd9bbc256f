/*
 * Binds the pond squid to AnimatedAquaticEntity, with "pond_squid" as the texture name getTexture
 * returns.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PondSquidEntity extends AnimatedAquaticEntity {
	public PondSquidEntity(EntityType<PondSquidEntity> type, Level world) {
		super(type, world, "pond_squid");
	}
}
