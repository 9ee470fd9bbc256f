/*
 * Checks what each mod renderer draws, through the test game's render command: model, render type,
 * texture, layers, scale, the turn of a dying body, and how an animation request reaches the drawn
 * client copy. Entities are numbered in summon order after the player, who is #0, and each line of
 * render output describes one client copy.
 */
package net.mcreator.epicaquatics;

import static net.mcreator.epicaquatics.Play.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;

class RenderTest {
	/** A new world with one of each of the mod's entity types, numbered from 1 in registration order. */
	private static Main worldWithEveryType() throws Exception {
		Main game = Play.world();
		// No coordinates are given, so each entity is summoned at the player's position.
		ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("epic_aquatics")).forEach(type -> game.run("summon " + type));
		return game;
	}

	private static long count(String text, String part) {
		// Counts literal matches. Pattern.quote keeps characters such as '.' from acting as regex,
		// and limit -1 keeps trailing empty pieces, so count("abab", "ab") splits into three
		// pieces and gives 2, not -1.
		return text.split(Pattern.quote(part), -1).length - 1;
	}

	@Test
	void everyEntityTypeDrawsWithoutAMissingResourceOrLayer() throws Exception {
		Main game = worldWithEveryType();
		String drawn = game.run("render");
		// 61 is the number of mod entity types in the load report; a renderer that throws prints
		// an error line instead of its drawing.
		assertEquals(61, drawn.lines().count());
		assertFalse(drawn.contains("error"), drawn);
	}

	@Test
	void coelacanthAndGoldfishAreScaledAndStayLevelWhileDyingWhereOthersTurnOver() throws Exception {
		Main game = Play.world();
		// After five ticks of dying, only the walleye's death rotation has grown.
		play(game, "summon epic_aquatics:coelacanth", "summon epic_aquatics:goldfish", "summon epic_aquatics:walleye", "kill 1", "kill 2", "kill 3", "tick 5");
		assertEquals("#1 epic_aquatics:coelacanth: model epic_aquatics:geo/coelacanth.geo.json, entityTranslucent epic_aquatics:textures/entities/coelacanth.png,"
				+ " procedure Stopped -, scale 2.2/2.2/2.2, death rotation 0.0\n"
				+ "#2 epic_aquatics:goldfish: model epic_aquatics:geo/giant_goldfish.geo.json, entityTranslucent epic_aquatics:textures/entities/goldfish.png,"
				+ " procedure Stopped -, scale 0.4/0.4/0.4, death rotation 0.0\n"
				+ "#3 epic_aquatics:walleye: model epic_aquatics:geo/walleye.geo.json, entityCutout epic_aquatics:textures/entities/walleye.png,"
				+ " procedure Stopped -, scale 1.0/1.0/1.0, death rotation 56.920998\n", game.run("render"));
	}

	@Test
	void bobberIsDrawnWithItsEyesAndEveryClassicCreatureWithItsOwnModelAndTexture() throws Exception {
		Main game = Play.world();
		game.run("summon epic_aquatics:bobber");
		assertEquals("#1 epic_aquatics:bobber: Modelbobber entityCutoutNoCull epic_aquatics:textures/entities/bobber.png (10 cubes),"
				+ " eyes epic_aquatics:textures/entities/bobber.png (10 cubes), scale 1.0/1.0/1.0, death rotation 0.0\n", game.run("render"));
		String[] models = ("antarctic_scale_worm ModelAntarctic_Scale_Worm bigfin_squid ModelBigfin_Squid common_torpedo ModelCommon_Torpedo"
				+ " cownose_ray ModelCownose_Ray_REMODELED man_o_war ModelMan_o_war red_toungefish ModelRed_Toungefish slurpee_turtle ModelSlurpee_Turtle"
				+ " stout_infantfish ModelStout_Infantfish upside_down_catfish ModelUpside_down_catfishnew rightsideupcatfish ModelUpside_down_catfish_rightsideupnew"
				+ " pyura_chilensis Modelpyura_chilensis saccorhytuscoronarius Modelsaccorhytus_coronarius siphonophore Modelsiphonophore cave_fish CodModel"
				+ " swimmingplayerwowomg HumanoidModel seastar CodModel seastarblue CodModel").split(" ");
		for (int i = 0; i < models.length; i += 2) {
			game.run("summon epic_aquatics:" + models[i]);
			// Render prints every entity summoned so far, so only the last line, that of the
			// newest creature, is checked.
			String line = game.run("render").lines().reduce((first, last) -> last).orElseThrow();
			assertTrue(line.contains(": " + models[i + 1] + " entityCutoutNoCull epic_aquatics:textures/entities/" + models[i] + ".png (1 cubes)"), line);
		}
	}

	@Test
	void eachAnimatedCreatureHandsARequestOnceToTheCopyThatIsDrawnWhichPlaysItOnce() throws Exception {
		Main game = worldWithEveryType();
		// Only entities whose class has a public setAnimation answer ok; the other 19 print that
		// they have no animations.
		assertEquals(42, IntStream.rangeClosed(1, 61).filter(n -> game.run("animate " + n + " bite").equals("ok\n")).count());
		game.run("tick");
		// After the tick the request sits on each client copy, which is what the entities command
		// reads.
		assertEquals(42, count(game.run("entities"), "animationprocedure bite"));
		assertEquals(42, count(game.run("render"), "procedure Running bite"));
		// With no tick in between, the second render finds bite stopped instead of starting it
		// again.
		assertEquals(42, count(game.run("render"), "procedure Stopped bite"));
		// Drawing has reset the copy's request to empty.
		assertEquals(42, count(game.run("entities"), "animationprocedure empty"));
		game.run("tick");
		String later = game.run("render");
		// The next tick's sync must not hand bite to the copy a second time.
		assertEquals(42, count(later, "procedure Stopped bite"));
		assertFalse(later.contains("Running bite"));
	}

	@Test
	void tullyFryLoopsSwimInWaterAndFlopOnLandAndStopsMovingWhileAProcedureAnimationPlays() throws Exception {
		Main game = Play.world();
		// Fry #1 stands in the only water block and fry #2 five blocks away on dry ground.
		play(game, "setblock 0 64 0 minecraft:water", "summon epic_aquatics:tully_fry 0.5 64 0.5", "summon epic_aquatics:tully_fry 5.5 64 0.5");
		String drawn = game.run("render");
		assertTrue(drawn.contains("#1 epic_aquatics:tully_fry: model epic_aquatics:geo/tully_fry.geo.json, entityCutout epic_aquatics:textures/entities/tully_fry.png,"
				+ " movement Running animation.Tully Fry.swim, procedure Stopped -,"), drawn);
		assertTrue(drawn.contains(", movement Running animation.Tully Fry.flop, procedure Stopped -,"), drawn);
		// While bite plays, the swim animation of #1 is stopped even though #1 is still in water.
		assertTrue(play(game, "animate 1 bite", "tick", "render").contains(", movement Stopped animation.Tully Fry.swim, procedure Running bite,"));
	}

	@Test
	void thrownVomitIsDrawnAsTheVomitItem() throws Exception {
		Main game = Play.world();
		// The thrown vomit gets #1, since the player is #0.
		assertTrue(play(game, "use epic_aquatics:vomit", "render").endsWith("#1 epic_aquatics:vomit: item epic_aquatics:vomit, scale 1.0/1.0/1.0, death rotation 0.0\n"));
	}
}
