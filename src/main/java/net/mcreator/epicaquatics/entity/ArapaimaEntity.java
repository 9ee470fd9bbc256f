/*
 * Binds the arapaima to AnimatedAquaticEntity, with "arapaima" as the synced texture name that
 * getTexture returns.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ArapaimaEntity extends AnimatedAquaticEntity {
	public ArapaimaEntity(EntityType<ArapaimaEntity> type, Level world) {
		super(type, world, "arapaima");
	}
}
