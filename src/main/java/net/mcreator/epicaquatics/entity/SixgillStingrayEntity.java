/*
 * Hands AnimatedAquaticEntity the key "sixgill_stingray"; SixgillStingrayModel provides its
 * animation, geometry and texture paths.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SixgillStingrayEntity extends AnimatedAquaticEntity {
	public SixgillStingrayEntity(EntityType<SixgillStingrayEntity> type, Level world) {
		super(type, world, "sixgill_stingray");
	}
}
