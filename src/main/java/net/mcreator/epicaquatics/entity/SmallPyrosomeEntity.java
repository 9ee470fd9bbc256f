/*
 * Gives AnimatedAquaticEntity the key "small_pyrosome" and adds nothing else; SmallPyrosomeModel
 * draws it.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SmallPyrosomeEntity extends AnimatedAquaticEntity {
	public SmallPyrosomeEntity(EntityType<SmallPyrosomeEntity> type, Level world) {
		super(type, world, "small_pyrosome");
	}
}
