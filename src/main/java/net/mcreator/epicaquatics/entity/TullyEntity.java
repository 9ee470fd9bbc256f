/*
 * Supplies the key "tully" to AnimatedAquaticEntity; TullyModel resolves its GeckoLib resources.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TullyEntity extends AnimatedAquaticEntity {
	public TullyEntity(EntityType<TullyEntity> type, Level world) {
		super(type, world, "tully");
	}
}
