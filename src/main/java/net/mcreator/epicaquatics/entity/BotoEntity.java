/*
 * Binds the boto to AnimatedAquaticEntity, with "boto" as its synced texture name.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BotoEntity extends AnimatedAquaticEntity {
	public BotoEntity(EntityType<BotoEntity> type, Level world) {
		super(type, world, "boto");
	}
}
