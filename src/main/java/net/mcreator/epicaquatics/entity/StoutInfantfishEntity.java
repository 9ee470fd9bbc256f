/*
 * Squid subclass whose only member forwards type and level, so it behaves as Squid and is
 * registered via squid().
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.level.Level;

public class StoutInfantfishEntity extends Squid {
	public StoutInfantfishEntity(EntityType<StoutInfantfishEntity> type, Level world) {
		super(type, world);
	}
}
