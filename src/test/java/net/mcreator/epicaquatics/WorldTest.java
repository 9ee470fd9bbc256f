/*
 * Runs the test game's commands, and makes direct calls on its server level, to check how the
 * mod's creatures and items act in the world, from spawning and steering to damage, poison and
 * attributes. Entities are numbered in the order they are added, starting with the player at #0.
 */
package net.mcreator.epicaquatics;

import static net.mcreator.epicaquatics.Play.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.epicaquatics.procedures.BobberPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	@Test
	void spawnEggsSpawnTheirCreatureBlockItemsPlaceTheirBlockAndVomitIsThrown() throws Exception {
		Main game = Play.world();
		for (ResourceLocation egg : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(egg) instanceof ForgeSpawnEggItem)
				assertTrue(game.run("use " + egg + " 3 64 3").contains(" " + egg.toString().replace("_spawn_egg", "") + " at 3.50 64.00 3.50\n"), egg.toString());
		assertEquals("set block 1 2 3 to epic_aquatics:sedement_sand\n", game.run("use epic_aquatics:sedement_sand 1 2 3"));
		// With no coordinates the player stays at 1 2 3 from the line before; the vomit's number
		// is left open because it depends on how many eggs ran first.
		assertTrue(game.run("use epic_aquatics:vomit").matches("added #\\d+ epic_aquatics:vomit at 1\\.00 3\\.43 3\\.00\n"));
	}

	@Test
	void bobberAndTullyFrySpawnOnlyWhereTheSpotAndTheBlockAboveAreWater() throws Exception {
		Main game = Play.world();
		play(game, "setblock 0 64 0 minecraft:water", "setblock 0 65 0 minecraft:water", "setblock 5 64 0 minecraft:water", "setblock 8 65 0 minecraft:water");
		for (String type : List.of("epic_aquatics:bobber", "epic_aquatics:tully_fry")) {
			assertTrue(game.run("spawn " + type + " 0 64 0").startsWith("added #"), type);
			// 5 64 0 has water only at the spot, 8 64 0 only above it, and 9 64 0 at neither, so
			// neither condition is enough alone.
			for (String dry : List.of("5 64 0", "8 64 0", "9 64 0"))
				assertEquals(type + " did not spawn at " + dry + "\n", game.run("spawn " + type + " " + dry));
		}
	}

	@Test
	void tullyFrySteersTowardItsWantedPositionAtFullSpeedOnlyInWater() throws Exception {
		Main game = Play.world();
		play(game, "setblock 0 64 0 minecraft:water", "summon epic_aquatics:tully_fry 0.5 64.5 0.5", "summon epic_aquatics:tully_fry 0.5 80 0.5");
		Mob swimming = (Mob) game.server.entity(1), stranded = (Mob) game.server.entity(2);
		// Each target is 10 blocks along x and 2 above its fry, but only #1 is inside the water
		// block.
		swimming.m_21573_().m_26519_(10.5, 66.5, 0.5, 1);
		stranded.m_21573_().m_26519_(10.5, 82, 0.5, 1);
		game.run("tick");
		assertEquals(350, swimming.m_146908_(), 1e-4);
		assertEquals(355, swimming.m_146909_(), 1e-4);
		assertEquals(0.3f, swimming.m_6113_(), 1e-6);
		assertEquals(350, stranded.m_146908_(), 1e-4);
		assertEquals(0, stranded.m_146909_());
		assertEquals(0.015f, stranded.m_6113_(), 1e-6);
	}

	@Test
	void tullyFryDriesOutEveryTwentyTicksOnLandAndItsBodyGoesTwentyTicksAfterDeath() throws Exception {
		Main game = Play.world();
		game.run("summon epic_aquatics:tully_fry 0.5 64 0.5");
		assertEquals("ok\n", game.run("tick 19"));
		// The 20th tick on dry ground costs 1 health, taking the fry from 4 to 3.
		assertEquals("#1 epic_aquatics:tully_fry hurt by dryout for 1.0, health 3.0\n", game.run("tick"));
		// With water set, no damage comes in 40 ticks; replaceFirst drops the set block line that
		// setblock logs.
		assertEquals("ok\n", play(game, "setblock 0 64 0 minecraft:water", "tick 40").replaceFirst("set block .*\n", ""));
		play(game, "kill 1", "tick 19");
		assertEquals(1, game.client.entities.size());
		assertEquals("removed #1 epic_aquatics:tully_fry\n", game.run("tick"));
		assertTrue(game.client.entities.isEmpty());
	}

	@Test
	void bobberTargetsTheNearestPlayerAndHitsItOnlyWithinItsOwnReach() throws Exception {
		Main game = Play.world();
		Player farther = new Player(game.server);
		farther.m_6034_(3, 64, 3);
		game.server.m_7967_(farther);
		game.player.m_6034_(2, 64, 1);
		// game.player, #0, is about 2.24 from the bobber and so nearer than the extra player #1 at
		// about 4.24. The bobber, #2, therefore aims at #0 but is out of reach.
		game.run("summon epic_aquatics:bobber 0 64 0");
		assertEquals("ok\n", game.run("tick"));
		game.player.m_6034_(2, 64, 0);
		assertEquals("#0 minecraft:player hurt by mob #2 epic_aquatics:bobber for 1.0, health 19.0\n", game.run("tick"));
	}

	@Test
	void bobberStingsWhoTouchesItAndPoisonsWhatIsNearWhenItDiesAsTheManOWarDoes() throws Exception {
		Main game = Play.world();
		play(game, "summon epic_aquatics:bobber 0 64 0", "summon epic_aquatics:man_o_war 20 64 0", "summon epic_aquatics:pyrosome 2.5 64 0",
				"summon epic_aquatics:pyrosome 3.5 64 0", "summon epic_aquatics:pyrosome 22.5 64 0");
		// touch moves the player onto the bobber, #1, and calls its collision handler.
		assertEquals("#0 minecraft:player got poison 0 for 60 ticks\n", game.run("touch 1"));
		String bobberDies = game.run("kill 1"), manOWarDies = game.run("kill 2");
		assertTrue(bobberDies.contains("#3 epic_aquatics:pyrosome got poison 0 for 100 ticks\n"), bobberDies);
		// The bobber at 0 poisons the pyrosome 2.5 away but not the one 3.5 away; the man o' war
		// at 20 does the same to the one 2.5 away.
		assertFalse(bobberDies.contains("#4"), bobberDies);
		assertTrue(manOWarDies.contains("#5 epic_aquatics:pyrosome got poison 0 for 100 ticks\n"), manOWarDies);
		Player near = new Player(game.server), far = new Player(game.server);
		near.m_6034_(40.9, 64, 0);
		far.m_6034_(41.5, 64, 0);
		List.of(near, far).forEach(game.server::m_7967_);
		// Called directly at 40 64 0, the collision procedure poisons the player 0.9 away but not
		// the one 1.5 away.
		BobberPlayerCollidesWithThisEntityProcedure.execute(game.server, 40, 64, 0);
		assertEquals(1, near.effects.size());
		assertTrue(far.effects.isEmpty());
	}

	@Test
	void creaturesHaveTheHealthSpeedAndDamageTheirAttributesGive() throws Exception {
		Main game = Play.world();
		play(game, "summon epic_aquatics:bobber", "summon epic_aquatics:tully_fry", "summon epic_aquatics:pyrosome");
		// Rows follow summon order: bobber, tully fry, pyrosome. Columns are health and then the
		// two attribute values read below.
		double[][] expected = { { 10, 0, 1 }, { 4, 0.3, 1 }, { 10, 0.3, 3 } };
		for (int i = 0; i < 3; i++) {
			LivingEntity creature = (LivingEntity) game.server.entity(i + 1);
			assertEquals(expected[i][0], creature.m_21223_());
			assertEquals(expected[i][1], creature.m_21133_(Attributes.f_22279_));
			assertEquals(expected[i][2], creature.m_21133_(Attributes.f_22281_));
		}
	}
}
