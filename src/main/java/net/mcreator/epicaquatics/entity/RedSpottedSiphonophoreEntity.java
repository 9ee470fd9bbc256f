/*
 * Adds no behaviour of its own: the constructor only hands AnimatedAquaticEntity the fixed key
 * "red_spotted_siphonophore" along with the type and level.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RedSpottedSiphonophoreEntity extends AnimatedAquaticEntity {
	public RedSpottedSiphonophoreEntity(EntityType<RedSpottedSiphonophoreEntity> type, Level world) {
		super(type, world, "red_spotted_siphonophore");
	}
}
