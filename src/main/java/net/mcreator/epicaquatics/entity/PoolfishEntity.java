/*
 * Binds the poolfish to AnimatedAquaticEntity, with "poolfish" as the texture name getTexture
 * returns.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PoolfishEntity extends AnimatedAquaticEntity {
	public PoolfishEntity(EntityType<PoolfishEntity> type, Level world) {
		super(type, world, "poolfish");
	}
}
