/*
 * A Squid subclass with nothing added; its constructor just forwards the entity type and level to
 * Squid.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.level.Level;

public class SlurpeeTurtleEntity extends Squid {
	public SlurpeeTurtleEntity(EntityType<SlurpeeTurtleEntity> type, Level world) {
		super(type, world);
	}
}
