/*
 * Entry point for the epic_aquatics mod. Its constructor first loads the creative tabs, then takes
 * the mod event bus and attaches the block, item, entity and feature deferred registries to it.
 * Their entries are then registered when the bus fires its registration events.
 */
package net.mcreator.epicaquatics;

import net.mcreator.epicaquatics.init.EpicAquaticsModBlocks;
import net.mcreator.epicaquatics.init.EpicAquaticsModEntities;
import net.mcreator.epicaquatics.init.EpicAquaticsModFeatures;
import net.mcreator.epicaquatics.init.EpicAquaticsModItems;
import net.mcreator.epicaquatics.init.EpicAquaticsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("epic_aquatics")
public class EpicAquaticsMod {
	public EpicAquaticsMod() {
		EpicAquaticsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EpicAquaticsModBlocks.REGISTRY.register(bus);
		EpicAquaticsModItems.REGISTRY.register(bus);
		EpicAquaticsModEntities.REGISTRY.register(bus);
		EpicAquaticsModFeatures.REGISTRY.register(bus);
	}
}
