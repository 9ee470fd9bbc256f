/*
 * A Squid subclass that overrides nothing; its constructor just passes type and level to Squid.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.level.Level;

public class SwimmingplayerwowomgEntity extends Squid {
	public SwimmingplayerwowomgEntity(EntityType<SwimmingplayerwowomgEntity> type, Level world) {
		super(type, world);
	}
}
