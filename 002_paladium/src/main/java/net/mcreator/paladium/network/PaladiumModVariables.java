package net.mcreator.paladium.network;

import java.util.function.Supplier;

import net.mcreator.paladium.PaladiumMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaladiumModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		PaladiumMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public double NombrePaladium = 0;
		public boolean Foundornot = false;
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(tag -> new MapVariables(), MapVariables::new, "paladium_mapvars");
			return clientSide;
		}

		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof Level && !world.m_5776_())
				PaladiumMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}
	}

	public static class SavedDataSyncMessage {
		private final double nombrePaladium;
		private final boolean foundornot;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.nombrePaladium = buffer.readDouble();
			this.foundornot = buffer.readBoolean();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.nombrePaladium = data.NombrePaladium;
			this.foundornot = data.Foundornot;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.nombrePaladium);
			buffer.writeBoolean(message.foundornot);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				MapVariables.clientSide.NombrePaladium = message.nombrePaladium;
				MapVariables.clientSide.Foundornot = message.foundornot;
			});
			context.setPacketHandled(true);
		}
	}
}
