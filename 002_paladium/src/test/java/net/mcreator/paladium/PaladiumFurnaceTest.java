/*
 * Checks that using the Palafurnace block with no item in hand gives the server player a
 * PaladiumFurnaceMenu in f_36096_ and opens a PaladiumFurnaceScreen on the client.
 */
package net.mcreator.paladium;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.paladium.client.gui.PaladiumFurnaceScreen;
import net.mcreator.paladium.init.PaladiumModBlocks;
import net.mcreator.paladium.world.inventory.PaladiumFurnaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;

class PaladiumFurnaceTest extends GameTest {
	@Test
	void rightClickingThePalafurnaceOpensItsMenuAndScreen() {
		BlockPos pos = new BlockPos(4, 70, 4);
		ModLoader.serverLevel.setBlock(pos, PaladiumModBlocks.PALAFURNACE.get().defaultBlockState(), 3);
		ModLoader.serverLevel.getBlockState(pos).useWithoutItem(ModLoader.serverLevel, ModLoader.serverPlayer, new BlockHitResult(pos));
		assertInstanceOf(PaladiumFurnaceMenu.class, ModLoader.serverPlayer.f_36096_);
		PaladiumFurnaceScreen screen = assertInstanceOf(PaladiumFurnaceScreen.class, Minecraft.m_91087_().screen);
		// assertSame requires the screen to hold the very menu object in the client's f_91074_
		// player, not merely an equal one.
		assertSame(Minecraft.m_91087_().f_91074_.f_36096_, screen.getMenu());
	}
}
