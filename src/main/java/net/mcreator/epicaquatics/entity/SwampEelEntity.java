/*
 * Hands the key "swamp_eel" to AnimatedAquaticEntity; SwampEelModel supplies its animation,
 * geometry and texture.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SwampEelEntity extends AnimatedAquaticEntity {
	public SwampEelEntity(EntityType<SwampEelEntity> type, Level world) {
		super(type, world, "swamp_eel");
	}
}
