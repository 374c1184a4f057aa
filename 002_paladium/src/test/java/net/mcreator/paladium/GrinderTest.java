/*
 * Drives the grinder multiblock end to end. The test builds its 3x3x3 structure with an interface
 * block on one side, validates it by right-clicking the centre and opens the GUI from the
 * interface. It then uses the Input and Create buttons, slot clicks and Escape. Paladium is a
 * per-world count held in PaladiumModVariables.MapVariables, which setPaladium and paladium() read
 * and write on the server copy. slots() reaches the grinder's slots through the menu the server
 * player has open, so it only works after openGrinder.
 */
package net.mcreator.paladium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.paladium.client.gui.GrinderGuiScreen;
import net.mcreator.paladium.init.PaladiumModBlocks;
import net.mcreator.paladium.init.PaladiumModItems;
import net.mcreator.paladium.network.GrinderGuiButtonMessage;
import net.mcreator.paladium.network.PaladiumModVariables;
import net.mcreator.paladium.world.inventory.GrinderGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class GrinderTest extends GameTest {
	/**
	 * The structure is centred here. SIDES are its four horizontal neighbours, which are the
	 * middle-layer casings any of which can become the interface.
	 */
	private static final BlockPos CENTRE = new BlockPos(0, 64, 0);
	private static final List<BlockPos> SIDES = List.of(CENTRE.offset(1, 0, 0), CENTRE.offset(-1, 0, 0), CENTRE.offset(0, 0, 1), CENTRE.offset(0, 0, -1));

	/** Builds the 3x3x3 grinder around CENTRE with the interface block at the given side. */
	private static void build(ServerLevel level, BlockPos side) {
		// The centre column is casing, with a grinder block at CENTRE. In the middle layer the
		// four edge-centre blocks are casing too, and the other 20 positions, every corner
		// included, are frame. For example (1,0,1) gives frame, (0,1,0) casing and (1,0,0) casing.
		// That makes 6 casings, 20 frames and the centre block.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					boolean column = dx == 0 && dz == 0;
					Block block = column && dy == 0 ? PaladiumModBlocks.GRINDER_BLOCK.get()
							: column || (dy == 0 && (dx == 0 || dz == 0)) ? PaladiumModBlocks.GRINDER_CASING.get() : PaladiumModBlocks.GRINDER_FRAME.get();
					level.setBlock(CENTRE.offset(dx, dy, dz), block.defaultBlockState(), 3);
				}
		// The interface is a second grinder block that replaces the casing at the given side.
		level.setBlock(side, PaladiumModBlocks.GRINDER_BLOCK.get().defaultBlockState(), 3);
	}

	private static void rightClick(BlockPos pos) {
		// Uses the block state's no-item interaction as the server player, with a hit result
		// carrying only pos.
		ModLoader.serverLevel.getBlockState(pos).useWithoutItem(ModLoader.serverLevel, ModLoader.serverPlayer, new BlockHitResult(pos));
	}

	private static boolean canOpenInventory(BlockPos pos) {
		// The centre's validation result lives as a boolean in the interface block entity's extra
		// tag; a missing key reads as false.
		return ModLoader.serverLevel.getBlockEntity(pos).getTileData().getBoolean("canOpenInventory");
	}

	/** Builds the grinder, validates it from the centre and opens it from the interface block. */
	private static GrinderGuiScreen openGrinder() {
		// Order matters: the centre click sets the interface's flag, and only then does the
		// interface click open the screen.
		build(ModLoader.serverLevel, SIDES.get(0));
		rightClick(CENTRE);
		rightClick(SIDES.get(0));
		// The client's current screen is cast without a check, so a failed open surfaces as null
		// or a ClassCastException.
		return (GrinderGuiScreen) Minecraft.m_91087_().screen;
	}

	private static void press(GrinderGuiScreen screen, String label) {
		// Presses the first child whose label equals label; orElseThrow fails the test when no
		// such button exists.
		screen.children().stream().filter(b -> b.getMessage().getString().equals(label)).findFirst().orElseThrow().onPress();
	}

	private static void setPaladium(double amount) {
		PaladiumModVariables.MapVariables.get(ModLoader.serverLevel).NombrePaladium = amount;
	}

	private static double paladium() {
		return PaladiumModVariables.MapVariables.get(ModLoader.serverLevel).NombrePaladium;
	}

	private static Map<Integer, Slot> slots() {
		// Reads the GrinderGuiMenu held in serverPlayer.f_36096_. Indexes 0 and 1 are the inputs
		// and 2 the output, as the Create tests use them.
		return ((GrinderGuiMenu) ModLoader.serverPlayer.f_36096_).get();
	}

	private static void put(int slot, DeferredItem<Item> item, int count) {
		// Replaces the slot's stack outright, whatever it held before.
		slots().get(slot).set(new ItemStack(item.get(), count));
	}

	@Test
	void rightClickingTheCentreFlagsTheInterfaceAndRightClickingTheInterfaceOpensTheGrinder() {
		ServerPlayer player = ModLoader.serverPlayer;
		build(ModLoader.serverLevel, SIDES.get(0));
		rightClick(CENTRE);
		assertTrue(canOpenInventory(SIDES.get(0)));
		// After the centre click the interface is flagged but nothing is open: the player still
		// has only the inventory menu and the client shows no screen.
		assertSame(player.inventoryMenu, player.f_36096_);
		assertEquals(null, Minecraft.m_91087_().screen);
		rightClick(SIDES.get(0));
		GrinderGuiMenu menu = assertInstanceOf(GrinderGuiMenu.class, player.f_36096_);
		// The menu records the interface block's position, SIDES.get(0) = (1, 64, 0), not the
		// centre.
		assertEquals(List.of(1, 64, 0), List.of(menu.x, menu.y, menu.z));
		GrinderGuiScreen screen = assertInstanceOf(GrinderGuiScreen.class, Minecraft.m_91087_().screen);
		// The screen must wrap the menu on the client side, not the server's.
		assertSame(Minecraft.m_91087_().f_91074_.f_36096_, screen.getMenu());
	}

	@Test
	void theInterfaceMayStandOnAnySideAndAnyBrokenPartClearsItsFlag() {
		for (BlockPos side : SIDES) {
			// Each side gets a new game, so blocks and flags from the previous side do not carry
			// over.
			ModLoader.startGame();
			build(ModLoader.serverLevel, side);
			rightClick(CENTRE);
			assertTrue(canOpenInventory(side), side.toString());
			// The side is mirrored through CENTRE in x and z. For side (1,64,0) the offset is
			// (0*2-1, 0, 0*2-0) = (-1,0,0), giving (-1,64,0), a middle-layer casing that is then
			// turned into frame.
			BlockPos opposite = CENTRE.offset(CENTRE.getX() * 2 - side.getX(), 0, CENTRE.getZ() * 2 - side.getZ());
			ModLoader.serverLevel.setBlock(opposite, PaladiumModBlocks.GRINDER_FRAME.get().defaultBlockState(), 3);
			// Validating again after the change clears the flag, so validation both sets and
			// resets it.
			rightClick(CENTRE);
			assertFalse(canOpenInventory(side), "casing missing at " + side);
			build(ModLoader.serverLevel, side);
			rightClick(CENTRE);
			assertTrue(canOpenInventory(side), side.toString());
			// (1,65,1) is a top-layer corner, which must be frame; casing there also fails
			// validation.
			ModLoader.serverLevel.setBlock(CENTRE.offset(1, 1, 1), PaladiumModBlocks.GRINDER_CASING.get().defaultBlockState(), 3);
			rightClick(CENTRE);
			assertFalse(canOpenInventory(side), "frame missing at " + side);
		}
	}

	@Test
	void theScreenShowsThePaladiumCountAndCreateInputAndEscapeWork() {
		GrinderGuiScreen screen = openGrinder();
		Minecraft minecraft = Minecraft.m_91087_();
		// 5.7 is set on the server and pushed to the client copy by syncData, where the screen
		// reads it.
		setPaladium(5.7);
		PaladiumModVariables.MapVariables.get(ModLoader.serverLevel).syncData(ModLoader.serverLevel);
		minecraft.f_91062_.draws.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The first text drawn drops the fraction, so 5.7 shows as 5.
		assertEquals("5 Paladium", minecraft.f_91062_.draws.get(0).text());
		// Two ingots go into inventory slot 3. Input consumes one and adds 1 (5.7 to 6.7), and the
		// new value also reaches the client copy.
		ModLoader.serverPlayer.getInventory().setItem(3, new ItemStack(PaladiumModItems.PALADIUM_INGOT.get(), 2));
		press(screen, "Input");
		assertEquals(6.7, paladium(), 1e-9);
		assertEquals(1, ModLoader.serverPlayer.getInventory().countItem(PaladiumModItems.PALADIUM_INGOT.get()));
		assertEquals(6.7, PaladiumModVariables.MapVariables.get(minecraft.level).NombrePaladium, 1e-9);
		// A hammer pattern plus a socket pattern make a hammer head for 6 paladium, so 6.7 drops
		// to 0.7. Neither pattern is consumed, and each slot holds 1.
		put(0, PaladiumModItems.HAMMER_PATERN, 1);
		put(1, PaladiumModItems.SOCKET_PATERN, 1);
		press(screen, "Create");
		assertSame(PaladiumModItems.HAMMER_HEAD.get(), slots().get(2).getItem().getItem());
		assertEquals(List.of(1, 1, 1), slots().values().stream().map(s -> s.getItem().getCount()).toList());
		assertEquals(0.7, paladium(), 1e-9);
		// Repeated key presses go to the GUI while it is open. Key code 256 (GLFW Escape) closes
		// the screen, puts the server player back on the inventory menu and switches repeats off.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		screen.m_7933_(256, 0, 0);
		assertEquals(null, minecraft.screen);
		assertSame(ModLoader.serverPlayer.inventoryMenu, ModLoader.serverPlayer.f_36096_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void theHammerRecipeTheRefusalsAndAnUnloadedPositionChangeWhatTheyShould() {
		GrinderGuiScreen screen = openGrinder();
		// Two hammer heads plus a stick make a paladium hammer. Slot 0 drops to 1, the stick is
		// used up (0) and the output holds 1.
		put(0, PaladiumModItems.HAMMER_HEAD, 2);
		put(1, PaladiumModItems.PALADIUM_STICK, 1);
		press(screen, "Create");
		assertSame(PaladiumModItems.PALADIUM_HAMMER.get(), slots().get(2).getItem().getItem());
		assertEquals(List.of(1, 0, 1), slots().values().stream().map(s -> s.getItem().getCount()).toList());
		put(0, PaladiumModItems.HAMMER_PATERN, 1);
		put(1, PaladiumModItems.SOCKET_PATERN, 1);
		// With 5 paladium (one short of the 6 seen before) and a hammer already in the output,
		// Create changes neither the output nor the count.
		setPaladium(5);
		press(screen, "Create");
		assertSame(PaladiumModItems.PALADIUM_HAMMER.get(), slots().get(2).getItem().getItem());
		assertEquals(5, paladium());
		// This is a fresh game with no ingot in the inventory, so Input adds nothing.
		press(screen, "Input");
		assertEquals(5, paladium());
		ModLoader.serverPlayer.getInventory().setItem(0, new ItemStack(PaladiumModItems.PALADIUM_INGOT.get()));
		// Sent straight to the handler with arguments that, per the test name, refer to an
		// unloaded position. Neither the count nor the player's single ingot changes.
		GrinderGuiButtonMessage.handleButtonAction(ModLoader.serverPlayer, 2, 1, 400, 0);
		assertEquals(5, paladium());
		assertEquals(1, ModLoader.serverPlayer.getInventory().countItem(PaladiumModItems.PALADIUM_INGOT.get()));
		// Enough paladium is not enough: a different item already in the output blocks the
		// hammer-head recipe, and the count stays 6.
		setPaladium(6);
		press(screen, "Create");
		assertSame(PaladiumModItems.PALADIUM_HAMMER.get(), slots().get(2).getItem().getItem(), "a hammer in the output is not replaced by hammer heads");
		assertEquals(6, paladium());
		// The reverse case: with hammer ingredients and three hammer heads in the output, every
		// slot stays as it was (1, 1, 3).
		put(0, PaladiumModItems.HAMMER_HEAD, 1);
		put(1, PaladiumModItems.PALADIUM_STICK, 1);
		put(2, PaladiumModItems.HAMMER_HEAD, 3);
		press(screen, "Create");
		assertSame(PaladiumModItems.HAMMER_HEAD.get(), slots().get(2).getItem().getItem(), "hammer heads in the output are not replaced by hammers");
		assertEquals(List.of(1, 1, 3), slots().values().stream().map(s -> s.getItem().getCount()).toList());
	}

	@Test
	void byClicksThePlayerFillsTheInputsTakesTheResultAndGetsLeftoversBackOnEscape() {
		GrinderGuiScreen screen = openGrinder();
		ServerPlayer player = ModLoader.serverPlayer;
		Inventory inventory = player.getInventory();
		GrinderGuiMenu menu = (GrinderGuiMenu) player.f_36096_;
		inventory.setItem(9, new ItemStack(PaladiumModItems.HAMMER_PATERN.get()));
		inventory.setItem(0, new ItemStack(PaladiumModItems.SOCKET_PATERN.get()));
		// Menu slots 0 to 2 are the grinder's, and the player inventory follows. Menu slot 3 shows
		// inventory slot 9 and slot 30 shows inventory slot 0. Two pickups carry the hammer
		// pattern into input 0, and the shift-click sends the socket pattern to input 1.
		menu.clicked(3, 0, ClickType.PICKUP, player);
		menu.clicked(0, 0, ClickType.PICKUP, player);
		menu.clicked(30, 0, ClickType.QUICK_MOVE, player);
		setPaladium(6);
		press(screen, "Create");
		// Shift-clicking the output moves the hammer head into inventory slot 8, which menu slot
		// 38 shows.
		menu.clicked(2, 0, ClickType.QUICK_MOVE, player);
		assertTrue(slots().get(2).getItem().isEmpty());
		assertSame(PaladiumModItems.HAMMER_HEAD.get(), inventory.getItem(8).getItem());
		// Shift-clicking it back from slot 38 leaves the output empty and the inputs untouched;
		// the player keeps the one head.
		menu.clicked(38, 0, ClickType.QUICK_MOVE, player);
		assertTrue(slots().get(2).getItem().isEmpty(), "shift-click never fills the output");
		assertEquals(1, inventory.countItem(PaladiumModItems.HAMMER_HEAD.get()));
		assertEquals(List.of(PaladiumModItems.HAMMER_PATERN.get(), PaladiumModItems.SOCKET_PATERN.get()), List.of(slots().get(0).getItem().getItem(), slots().get(1).getItem().getItem()));
		// Escape hands the two patterns left in the inputs back to the player and empties all
		// three grinder slots.
		screen.m_7933_(256, 0, 0);
		assertEquals(List.of(1, 1), List.of(inventory.countItem(PaladiumModItems.HAMMER_PATERN.get()), inventory.countItem(PaladiumModItems.SOCKET_PATERN.get())));
		assertTrue(menu.slots.subList(0, 3).stream().allMatch(s -> s.getItem().isEmpty()));
	}
}
