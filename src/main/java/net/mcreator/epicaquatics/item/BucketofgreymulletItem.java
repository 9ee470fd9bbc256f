/*
 * Plain item without overrides, listed in TAB_EPIC_AQUATICS; EpicAquaticsModTabs.load() must
 * assign that field before construction.
 */
package net.mcreator.epicaquatics.item;

import net.mcreator.epicaquatics.init.EpicAquaticsModTabs;
import net.minecraft.world.item.Item;

public class BucketofgreymulletItem extends Item {
	public BucketofgreymulletItem() {
		super(new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS));
	}
}
