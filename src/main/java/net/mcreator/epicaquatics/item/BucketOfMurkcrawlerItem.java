/*
 * Plain item without overrides; the constructor reads TAB_FRESHWATER_ANIMALS, so the tabs must be
 * loaded before construction.
 */
package net.mcreator.epicaquatics.item;

import net.mcreator.epicaquatics.init.EpicAquaticsModTabs;
import net.minecraft.world.item.Item;

public class BucketOfMurkcrawlerItem extends Item {
	public BucketOfMurkcrawlerItem() {
		super(new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_FRESHWATER_ANIMALS));
	}
}
