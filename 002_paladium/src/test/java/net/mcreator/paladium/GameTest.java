package net.mcreator.paladium;

import org.junit.jupiter.api.BeforeEach;

import net.neoforged.fml.ModLoader;

/**
 * Loads the mod once through the stand-in loader, as the game does, and starts a fresh game before
 * each test.
 */
abstract class GameTest {
	@BeforeEach
	void startGame() throws Exception {
		ModLoader.load(PaladiumMod.class);
		ModLoader.startGame();
	}
}
