/*
 * Forwards type and level plus the key "small_jellyfish" to AnimatedAquaticEntity;
 * SmallJellyfishModel resolves its GeckoLib files.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SmallJellyfishEntity extends AnimatedAquaticEntity {
	public SmallJellyfishEntity(EntityType<SmallJellyfishEntity> type, Level world) {
		super(type, world, "small_jellyfish");
	}
}
