/*
 * Binds the murkcrawler to AnimatedAquaticEntity, with "murkcrawler" as the texture name
 * getTexture returns.
 */
package net.mcreator.epicaquatics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MurkcrawlerEntity extends AnimatedAquaticEntity {
	public MurkcrawlerEntity(EntityType<MurkcrawlerEntity> type, Level world) {
		super(type, world, "murkcrawler");
	}
}
