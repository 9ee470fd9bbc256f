/*
 * Binds the goldfish to AnimatedAquaticEntity, with "goldfish" as the texture name getTexture
 * returns.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GoldfishEntity extends AnimatedAquaticEntity {
	public GoldfishEntity(EntityType<GoldfishEntity> type, Level world) {
		super(type, world, "goldfish");
	}
}
