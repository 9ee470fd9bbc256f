/*
 * Binds the manta ray to AnimatedAquaticEntity, with "manta_ray" as the texture name getTexture
 * returns.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MantaRayEntity extends AnimatedAquaticEntity {
	public MantaRayEntity(EntityType<MantaRayEntity> type, Level world) {
		super(type, world, "manta_ray");
	}
}
