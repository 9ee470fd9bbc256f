/*
 * Item in TAB_EPIC_AQUATICS whose use action creates a VomitEntity tied to the using player, aims
 * it from the player's rotation, and adds it to the level.
 */
package net.mcreator.epicaquatics.item;

import net.mcreator.epicaquatics.entity.VomitEntity;
import net.mcreator.epicaquatics.init.EpicAquaticsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VomitItem extends Item {
	public VomitItem() {
		super(new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS));
	}

	/**
	 * Throws a VomitEntity the way the player faces.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The entity is built and added only when f_46443_ is false, that is on the server, so the
		// client never spawns a duplicate of its own.
		if (!world.f_46443_) {
			VomitEntity vomit = new VomitEntity(world, entity);
			// The pitch and yaw come straight from the player, 0.0F adds no extra offset, and 1.5F
			// and 1.0F are passed as speed and spread.
			vomit.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(vomit);
		}
		// The same stack comes back on both sides, with the result kind chosen from the client
		// flag.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
