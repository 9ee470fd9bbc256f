/*
 * Binds the footballfish to AnimatedAquaticEntity, with "footballfish" as the texture name
 * getTexture returns.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FootballfishEntity extends AnimatedAquaticEntity {
	public FootballfishEntity(EntityType<FootballfishEntity> type, Level world) {
		super(type, world, "footballfish");
	}
}
