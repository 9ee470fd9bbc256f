/*
 * Binds the giant needlefish to AnimatedAquaticEntity, with "giant_needlefish" as the synced
 * texture name getTexture returns.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GiantNeedlefishEntity extends AnimatedAquaticEntity {
	public GiantNeedlefishEntity(EntityType<GiantNeedlefishEntity> type, Level world) {
		super(type, world, "giant_needlefish");
	}
}
