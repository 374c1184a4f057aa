/*
 * Carries a button press from the pala machine screen to the handler as four ints: a button id and
 * a block position. The buffer writer and the buffer-reading constructor share one field order,
 * and the handler moves the action onto the main game thread.
 */
package net.mcreator.paladium.network;

import java.util.function.Supplier;

import net.mcreator.paladium.PaladiumMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PalaMachineGuiButtonMessage {
	private final int buttonID, x, y, z;

	public PalaMachineGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer() writes, id then x, y, z; changing one side alone would shift
		// every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message from values to send; the fields are final, so a message never changes after
	 * creation.
	 */
	public PalaMachineGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PalaMachineGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PalaMachineGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread; the packet is marked handled
		// immediately, before that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Never load or generate a chunk on a client's request.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Pairs encoder, decoder and handler at common setup through the mod's shared registration
		// helper.
		PaladiumMod.addNetworkMessage(PalaMachineGuiButtonMessage.class, PalaMachineGuiButtonMessage::buffer, PalaMachineGuiButtonMessage::new, PalaMachineGuiButtonMessage::handler);
	}
}
