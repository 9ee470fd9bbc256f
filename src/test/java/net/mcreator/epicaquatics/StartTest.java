/*
 * Starts a world and compares the load report, which holds the counts from the one mod load of the
 * process. It then calls get() on every public RegistryObject field of EpicAquaticsModItems, so an
 * item entry that cannot be resolved fails the test.
 */
package net.mcreator.epicaquatics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.epicaquatics.init.EpicAquaticsModItems;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	@Test
	void startRegistersEverythingAndBuildsARendererForEveryEntityType() throws Exception {
		Play.world();
		assertEquals("loaded epic_aquatics (net.mcreator.epicaquatics.EpicAquaticsMod)\n"
				+ "registered under epic_aquatics: 11 blocks 118 items 61 entity types 8 features\nbuilt 61 renderers\n", Main.loadReport());
		for (Field field : EpicAquaticsModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				item.get();
	}
}
