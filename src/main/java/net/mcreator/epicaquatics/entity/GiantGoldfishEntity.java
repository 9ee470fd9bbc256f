/*
 * Binds the giant goldfish to AnimatedAquaticEntity, with "giant_goldfish" as the texture name
 * getTexture returns.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GiantGoldfishEntity extends AnimatedAquaticEntity {
	public GiantGoldfishEntity(EntityType<GiantGoldfishEntity> type, Level world) {
		super(type, world, "giant_goldfish");
	}
}
