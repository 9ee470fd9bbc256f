/*
 * A small thrown projectile whose displayed item is looked up through EpicAquaticsModItems.VOMIT
 * each time it is asked for.
 */
package net.mcreator.epicaquatics.entity;

import net.mcreator.epicaquatics.init.EpicAquaticsModEntities;
import net.mcreator.epicaquatics.init.EpicAquaticsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Thrown by VomitItem; as an ItemSupplier it is drawn as the vomit item.
 */
public class VomitEntity extends ThrowableItemProjectile {
	/**
	 * Two-argument form matching EntityType.EntityFactory, which the VOMIT registration passes as
	 * VomitEntity::new.
	 */
	public VomitEntity(EntityType<? extends VomitEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the registered VOMIT type, so this form only works after entity registration has run.
	 */
	public VomitEntity(Level world, LivingEntity thrower) {
		super(EpicAquaticsModEntities.VOMIT.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		return EpicAquaticsModItems.VOMIT.get();
	}
}
