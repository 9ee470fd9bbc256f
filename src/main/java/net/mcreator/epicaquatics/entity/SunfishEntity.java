/*
 * Passes the key "sunfish" to AnimatedAquaticEntity; SunfishModel points GeckoLib at its files.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SunfishEntity extends AnimatedAquaticEntity {
	public SunfishEntity(EntityType<SunfishEntity> type, Level world) {
		super(type, world, "sunfish");
	}
}
