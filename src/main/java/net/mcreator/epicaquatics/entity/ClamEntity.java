/*
 * Binds the clam to AnimatedAquaticEntity, with "clam" as its synced texture name.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ClamEntity extends AnimatedAquaticEntity {
	public ClamEntity(EntityType<ClamEntity> type, Level world) {
		super(type, world, "clam");
	}
}
