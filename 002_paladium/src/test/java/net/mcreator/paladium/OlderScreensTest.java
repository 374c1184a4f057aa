/*
 * Opens the credits, lucky pass and PalaMachine menus as a block would, through
 * NetworkHooks.openGui with the block position in the extra data. It then draws the screen that
 * opened and records its texts. Each screen must be of the expected class and draw the expected
 * strings. The lucky pass and PalaMachine screens each have one button, which must send the
 * matching message to the server when pressed.
 */
package net.mcreator.paladium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.paladium.client.gui.CreditsScreen;
import net.mcreator.paladium.client.gui.LuckyPassScreen;
import net.mcreator.paladium.client.gui.PalaMachineGuiScreen;
import net.mcreator.paladium.init.PaladiumModMenus;
import net.mcreator.paladium.network.LuckyPassButtonMessage;
import net.mcreator.paladium.network.PalaMachineGuiButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.neoforged.fml.ModLoader;

class OlderScreensTest extends GameTest {
	/** Opens the menu of the given type as a block would, then draws its screen. */
	private static Screen openAndDraw(MenuType<?> type) {
		// The position is written into the buffer the menu constructor reads; for
		// PalaMachineGuiMenu it becomes x, y, z = 2, 65, 2.
		BlockPos pos = new BlockPos(2, 65, 2);
		NetworkHooks.openGui(ModLoader.serverPlayer, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.literal("menu");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// type.create gets a buffer holding only pos, matching menus that read a single
				// BlockPos.
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos);
		// Recorded draws are cleared first, so texts() returns only this screen's strings.
		Minecraft.m_91087_().f_91062_.draws.clear();
		Minecraft.m_91087_().screen.m_6305_(new PoseStack(), 0, 0, 0);
		return Minecraft.m_91087_().screen;
	}

	private static List<String> texts() {
		return Minecraft.m_91087_().f_91062_.draws.stream().map(Font.Draw::text).toList();
	}

	private static Object pressOnlyButton(Screen screen) {
		List<Button> buttons = screen.children();
		assertEquals(1, buttons.size());
		buttons.get(0).onPress();
		// The newest packet the handler received is taken as the one the button sent.
		return PaladiumMod.PACKET_HANDLER.received.get(PaladiumMod.PACKET_HANDLER.received.size() - 1);
	}

	@Test
	void theThreeScreensAreBoundDrawTheirTextsAndTheirButtonsReachTheServer() {
		assertInstanceOf(CreditsScreen.class, openAndDraw(PaladiumModMenus.CREDITS.get()));
		// containsAll lets the credits screen draw other texts too, while the other two screens
		// must match exactly and in order.
		assertTrue(texts().containsAll(List.of("This mod is originally made by", "C 2015", "Paladium website:")));
		Screen luckyPass = assertInstanceOf(LuckyPassScreen.class, openAndDraw(PaladiumModMenus.LUCKY_PASS.get()));
		assertEquals(List.of("Get 1 - 3 lucky blocks every 24h !", "Lucky Pass"), texts());
		assertInstanceOf(LuckyPassButtonMessage.class, pressOnlyButton(luckyPass));
		Screen palaMachine = assertInstanceOf(PalaMachineGuiScreen.class, openAndDraw(PaladiumModMenus.PALA_MACHINE_GUI.get()));
		assertEquals(List.of("PalaMachine"), texts());
		assertInstanceOf(PalaMachineGuiButtonMessage.class, pressOnlyButton(palaMachine));
	}
}
