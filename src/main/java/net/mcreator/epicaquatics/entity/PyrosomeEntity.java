/*
 * Binds the pyrosome to AnimatedAquaticEntity, with "pyrosome" as the texture name getTexture
 * returns.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PyrosomeEntity extends AnimatedAquaticEntity {
	public PyrosomeEntity(EntityType<PyrosomeEntity> type, Level world) {
		super(type, world, "pyrosome");
	}
}
