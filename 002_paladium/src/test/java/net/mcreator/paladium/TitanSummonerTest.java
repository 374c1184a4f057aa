/*
 * Drives the Titan Summoner from one use through 1320 single ticks, tagging each new chat line
 * with the tick it arrived on. Every tick also checks that the cooldown holds only through tick 99
 * and that the level gains its single entity exactly at tick 1320. The end checks that entity's
 * type, position and yaw range.
 */
package net.mcreator.paladium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.paladium.entity.PaladiumTitanEntity;
import net.mcreator.paladium.init.PaladiumModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class TitanSummonerTest extends GameTest {
	@Test
	void rightClickSetsTheCooldownCountsDownAndSpawnsTheTitanWhereItWasUsed() {
		ServerPlayer player = ModLoader.serverPlayer;
		player.setPos(10.2, 64, -5.7);
		player.getInventory().setItem(0, new ItemStack(PaladiumModItems.TITAN_SUMMONER.get()));
		player.getInventory().getItem(0).use(ModLoader.serverLevel, player, InteractionHand.MAIN_HAND);
		// Moving the player away proves the titan spawns where the item was used, not where the
		// player stands later.
		player.setPos(100, 70, 100);
		List<String> expected = new ArrayList<>(List.of("0:Apocalypse Started"));
		for (int step = 1; step <= 10; step++)
			expected.add(step * 100 + ":Apocalypse " + step * 10 + "%");
		expected.add("1100:The Paladium Titan is Coming in");
		for (int count = 10; count >= 1; count--)
			expected.add(1100 + (11 - count) * 20 + ":" + count);
		expected.add("1320:THE TITAN IS HERE !!!!");
		List<String> seen = new ArrayList<>();
		for (int tick = 0; tick <= 1320; tick++) {
			if (tick > 0)
				ModLoader.tick();
			for (Component line : player.chat.subList(seen.size(), player.chat.size()))
				seen.add(tick + ":" + line.getString());
			assertEquals(tick < 100, player.getCooldowns().isOnCooldown(PaladiumModItems.TITAN_SUMMONER.get()), "cooldown at tick " + tick);
			assertEquals(tick == 1320 ? 1 : 0, ModLoader.serverLevel.getAllEntities().size(), "titans at tick " + tick);
		}
		assertEquals(expected, seen);
		Entity titan = ModLoader.serverLevel.getAllEntities().get(0);
		assertInstanceOf(PaladiumTitanEntity.class, titan);
		// The use position 10.2 and -5.7 floors to 10 and -6, and adding 0.5 gives the block
		// centre 10.5 and -5.5.
		assertEquals(List.of(10.5, 64.0, -5.5), List.of(titan.getX(), titan.getY(), titan.getZ()));
		assertTrue(titan.getYRot() >= 0 && titan.getYRot() < 360);
	}
}
