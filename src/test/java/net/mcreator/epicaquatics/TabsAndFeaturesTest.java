/*
 * Checks which creative tab each registered item reports, and that each mod feature changes the
 * world as expected, using the test game's tab and place commands. The tab test pins two tabs
 * exactly and expects the mod's main tab to hold every other item except two eggs that belong to
 * no tab.
 */
package net.mcreator.epicaquatics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class TabsAndFeaturesTest {
	private static String listing(String header, String items) {
		// Builds the expected tab output: the header line, then each space-separated name as an
		// epic_aquatics id on its own line. For example, listing("h", "a b") gives
		// "h\nepic_aquatics:a\nepic_aquatics:b\n".
		return header + "\n" + Stream.of(items.split(" ")).map(item -> "epic_aquatics:" + item + "\n").collect(Collectors.joining());
	}

	@Test
	void everyItemLandsInTheTabItsRegistrationOrItsClassGivesAndEachModTabShowsItsIcon() throws Exception {
		Main game = Play.world();
		String building = game.run("tab buildingBlocks"), freshwater = game.run("tab tabfreshwater_animals"), epic = game.run("tab tabepic_aquatics");
		assertEquals(listing("tab buildingBlocks, icon none:", "sedement_sand scale_worm_spawner tullynest pooltile anglerweed chlorine_anglerweed extrasedementsand"), building);
		assertEquals(listing("tab tabfreshwater_animals, icon epic_aquatics:arapaima_spawn_egg:", "upside_down_catfish_spawn_egg giant_freshwater_stingray_spawn_egg"
				+ " boto_spawn_egg arapaima_spawn_egg arapaima_item swamp_eel_spawn_egg electric_eel_spawn_egg pond_squid_spawn_egg pond_pike_spawn_egg"
				+ " freshwater_jellyfish_spawn_egg bobber_spawn_egg swamp_eelitem cooked_swamp_eel tiktaalik_spawn_egg swamp_viperfish_spawn_egg"
				+ " giant_goldfish_spawn_egg walleye_spawn_egg goldfish_spawn_egg dollarfish_spawn_egg bucket_ofdollarfish bucketofswampeel bucketoftiktaalik"
				+ " bucketofpondsquid poolfish_spawn_egg murkcrawler_spawn_egg bucket_of_murkcrawler"), freshwater);
		assertTrue(epic.startsWith("tab tabepic_aquatics, icon epic_aquatics:tully_spawn_egg:\n"), epic);
		List<String> inNoTab = List.of("epic_aquatics:swimmingplayerwowomg_spawn_egg", "epic_aquatics:meatballsunfish_spawn_egg");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Newlines on both sides make the match whole-line, so an id never matches as part of
			// a longer one. The header ends in a newline, so the first listed item matches too.
			String line = "\n" + id + "\n";
			assertEquals(!building.contains(line) && !freshwater.contains(line) && !inNoTab.contains(id.toString()), epic.contains(line), id.toString());
		}
	}

	@Test
	void eachOreFeaturePutsItsOwnBlockAndGreymulletspawnPlacesItsStructure() throws Exception {
		Main game = Play.world();
		for (String ore : List.of("sedement_sand", "hydrothermal_tube_worms", "giant_tube_worms", "scale_worm_spawner", "et_sponge", "sea_urchin", "tullynest"))
			assertEquals("set block 1 2 3 to epic_aquatics:" + ore + "\n", game.run("place epic_aquatics:" + ore + " 1 2 3"));
		assertEquals("placed structure epic_aquatics:greymulletspawn at 4 5 6\n", game.run("place epic_aquatics:greymulletspawn 4 5 6"));
		// An unknown id fails the registry lookup, and its IllegalArgumentException message is
		// printed after "error:".
		assertEquals("error: unknown feature epic_aquatics:nope\n", game.run("place epic_aquatics:nope 1 2 3"));
	}
}
