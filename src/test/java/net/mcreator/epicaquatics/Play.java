package net.mcreator.epicaquatics;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.main.Main;

/** Plays commands in a new world of the stand-in game, which has loaded the mod. */
final class Play {
	static Main world() throws Exception {
		return Main.start();
	}

	static String play(Main game, String... commands) {
		return Stream.of(commands).map(game::run).collect(Collectors.joining());
	}
}
