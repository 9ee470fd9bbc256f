/*
 * Binds the freshwater jellyfish to AnimatedAquaticEntity, with "freshwater_jellyfish" as the
 * synced texture name that getTexture returns.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FreshwaterJellyfishEntity extends AnimatedAquaticEntity {
	public FreshwaterJellyfishEntity(EntityType<FreshwaterJellyfishEntity> type, Level world) {
		super(type, world, "freshwater_jellyfish");
	}
}
