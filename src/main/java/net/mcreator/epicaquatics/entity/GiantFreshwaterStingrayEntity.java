/*
 * Binds the giant freshwater stingray to AnimatedAquaticEntity, with "giant_freshwater_stingray"
 * as the synced texture name that getTexture returns.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GiantFreshwaterStingrayEntity extends AnimatedAquaticEntity {
	public GiantFreshwaterStingrayEntity(EntityType<GiantFreshwaterStingrayEntity> type, Level world) {
		super(type, world, "giant_freshwater_stingray");
	}
}
