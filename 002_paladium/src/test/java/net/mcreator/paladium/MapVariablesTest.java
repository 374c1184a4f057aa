/*
 * Checks the world-level variables NombrePaladium and Foundornot. There is one instance per level,
 * and the client copy changes only when syncData is called. The values are also saved with the
 * world, loaded back and sent to a player who logs in.
 */
package net.mcreator.paladium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.paladium.network.PaladiumModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

class MapVariablesTest extends GameTest {
	@Test
	void theGrindersCountIsPerWorldAndTheClientCopyFollowsSyncData() {
		PaladiumModVariables.MapVariables server = PaladiumModVariables.MapVariables.get(ModLoader.serverLevel);
		server.NombrePaladium = 7;
		server.Foundornot = true;
		// get returns the same object for the same level, while a newly created overworld level
		// starts at 0.
		assertSame(server, PaladiumModVariables.MapVariables.get(ModLoader.serverLevel));
		assertEquals(0, PaladiumModVariables.MapVariables.get(new ServerLevel(Level.OVERWORLD)).NombrePaladium);
		// syncData marks the data dirty and copies the values to the client level's instance.
		server.syncData(ModLoader.serverLevel);
		assertTrue(server.isDirty());
		PaladiumModVariables.MapVariables client = PaladiumModVariables.MapVariables.get(Minecraft.m_91087_().level);
		assertEquals(7, client.NombrePaladium);
		assertTrue(client.Foundornot);
		// The client holds a copy, not a shared object: later server changes stay unseen until the
		// next sync.
		server.NombrePaladium = 2;
		assertEquals(7, client.NombrePaladium);
	}

	@Test
	void theMapVariablesAreSavedWithTheWorldLoadedBackAndSentToThePlayerWhoLogsIn() {
		PaladiumModVariables.MapVariables server = PaladiumModVariables.MapVariables.get(ModLoader.serverLevel);
		server.NombrePaladium = 9;
		server.Foundornot = true;
		server.setDirty();
		// Restarting from the save yields a new instance holding the saved values. The client copy
		// already has them without a syncData call, because the login sends them.
		ModLoader.startGame(ModLoader.saveGame());
		PaladiumModVariables.MapVariables loaded = PaladiumModVariables.MapVariables.get(ModLoader.serverLevel);
		assertNotSame(server, loaded);
		assertEquals(9, loaded.NombrePaladium);
		assertTrue(loaded.Foundornot);
		PaladiumModVariables.MapVariables client = PaladiumModVariables.MapVariables.get(Minecraft.m_91087_().level);
		assertEquals(9, client.NombrePaladium);
		assertTrue(client.Foundornot);
	}
}
