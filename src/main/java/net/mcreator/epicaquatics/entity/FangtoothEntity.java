/*
 * Binds the fangtooth to AnimatedAquaticEntity, with "fangtooth" as the texture name getTexture
 * returns.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FangtoothEntity extends AnimatedAquaticEntity {
	public FangtoothEntity(EntityType<FangtoothEntity> type, Level world) {
		super(type, world, "fangtooth");
	}
}
