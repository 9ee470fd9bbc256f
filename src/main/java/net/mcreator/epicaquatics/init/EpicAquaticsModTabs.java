package net.mcreator.epicaquatics.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The two creative tabs. load() must run before EpicAquaticsModItems is first touched, because its
 * block items read these fields when the class loads.
 */
public class EpicAquaticsModTabs {
	public static CreativeModeTab TAB_EPIC_AQUATICS;
	public static CreativeModeTab TAB_FRESHWATER_ANIMALS;

	public static void load() {
		TAB_EPIC_AQUATICS = new CreativeModeTab("tabepic_aquatics") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EpicAquaticsModItems.TULLY_SPAWN_EGG.get());
			}
		};
		TAB_FRESHWATER_ANIMALS = new CreativeModeTab("tabfreshwater_animals") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EpicAquaticsModItems.ARAPAIMA_SPAWN_EGG.get());
			}
		};
	}
}
