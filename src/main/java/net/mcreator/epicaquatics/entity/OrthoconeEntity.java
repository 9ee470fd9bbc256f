/*
 * Binds the orthocone to AnimatedAquaticEntity, with "orthocone" as the texture name getTexture
 * returns.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OrthoconeEntity extends AnimatedAquaticEntity {
	public OrthoconeEntity(EntityType<OrthoconeEntity> type, Level world) {
		super(type, world, "orthocone");
	}
}
