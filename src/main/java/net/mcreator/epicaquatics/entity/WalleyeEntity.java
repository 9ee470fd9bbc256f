/*
 * Passes the key "walleye" to AnimatedAquaticEntity and adds no behaviour of its own.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WalleyeEntity extends AnimatedAquaticEntity {
	public WalleyeEntity(EntityType<WalleyeEntity> type, Level world) {
		super(type, world, "walleye");
	}
}
