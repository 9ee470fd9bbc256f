/*
 * Passes the key "smolpacifictuli" to AnimatedAquaticEntity; SmolpacifictuliModel supplies its
 * animation, geometry and texture locations.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SmolpacifictuliEntity extends AnimatedAquaticEntity {
	public SmolpacifictuliEntity(EntityType<SmolpacifictuliEntity> type, Level world) {
		super(type, world, "smolpacifictuli");
	}
}
