/*
 * Binds the needlefish to AnimatedAquaticEntity, with "needlefish" as the texture name getTexture
 * returns.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NeedlefishEntity extends AnimatedAquaticEntity {
	public NeedlefishEntity(EntityType<NeedlefishEntity> type, Level world) {
		super(type, world, "needlefish");
	}
}
