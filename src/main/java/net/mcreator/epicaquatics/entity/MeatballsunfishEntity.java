/*
 * Binds the meatballsunfish to AnimatedAquaticEntity, with "meatballsunfish" as the synced texture
 * name getTexture returns.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MeatballsunfishEntity extends AnimatedAquaticEntity {
	public MeatballsunfishEntity(EntityType<MeatballsunfishEntity> type, Level world) {
		super(type, world, "meatballsunfish");
	}
}
