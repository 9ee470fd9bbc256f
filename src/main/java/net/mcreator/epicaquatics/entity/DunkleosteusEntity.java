/*
 * Binds the dunkleosteus to AnimatedAquaticEntity, with "dunkleosteus" as the texture name
 * getTexture returns.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DunkleosteusEntity extends AnimatedAquaticEntity {
	public DunkleosteusEntity(EntityType<DunkleosteusEntity> type, Level world) {
		super(type, world, "dunkleosteus");
	}
}
