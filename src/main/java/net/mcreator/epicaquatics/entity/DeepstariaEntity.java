/*
 * Binds the deepstaria to AnimatedAquaticEntity, with "deepstaria" as the texture name getTexture
 * returns.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DeepstariaEntity extends AnimatedAquaticEntity {
	public DeepstariaEntity(EntityType<DeepstariaEntity> type, Level world) {
		super(type, world, "deepstaria");
	}
}
