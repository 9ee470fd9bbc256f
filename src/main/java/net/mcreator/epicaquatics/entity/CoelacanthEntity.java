/*
 * Binds the coelacanth to AnimatedAquaticEntity, with "coelacanth" as the texture name getTexture
 * returns.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CoelacanthEntity extends AnimatedAquaticEntity {
	public CoelacanthEntity(EntityType<CoelacanthEntity> type, Level world) {
		super(type, world, "coelacanth");
	}
}
