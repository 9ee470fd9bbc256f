/*
 * Only supplies the key "snailfish" to AnimatedAquaticEntity; SnailfishModel supplies its
 * rendering resources.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SnailfishEntity extends AnimatedAquaticEntity {
	public SnailfishEntity(EntityType<SnailfishEntity> type, Level world) {
		super(type, world, "snailfish");
	}
}
