/*
 * Plain item adding nothing to Item; construction reads TAB_FRESHWATER_ANIMALS, so
 * EpicAquaticsModTabs.load() must run earlier.
 */
package net.mcreator.epicaquatics.item;

import net.mcreator.epicaquatics.init.EpicAquaticsModTabs;
import net.minecraft.world.item.Item;

public class BucketOfdollarfishItem extends Item {
	public BucketOfdollarfishItem() {
		super(new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_FRESHWATER_ANIMALS));
	}
}
