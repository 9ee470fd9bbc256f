/*
 * Binds the giant jellyfish to AnimatedAquaticEntity, with "giant_jellyfish" as the synced texture
 * name getTexture returns.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GiantJellyfishEntity extends AnimatedAquaticEntity {
	public GiantJellyfishEntity(EntityType<GiantJellyfishEntity> type, Level world) {
		super(type, world, "giant_jellyfish");
	}
}
