/*
 * Passes the key "sawfish" to AnimatedAquaticEntity; SawfishModel supplies the GeckoLib resources
 * drawn for it.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SawfishEntity extends AnimatedAquaticEntity {
	public SawfishEntity(EntityType<SawfishEntity> type, Level world) {
		super(type, world, "sawfish");
	}
}
