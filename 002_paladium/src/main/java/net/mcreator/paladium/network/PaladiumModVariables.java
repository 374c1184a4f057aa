/*
 * Keeps two values, a double counter and a boolean flag, in a server level's saved data and
 * mirrors them to clients. On a ServerLevel, get() loads or creates the data under one storage
 * key; for any other LevelAccessor it returns one static client copy. syncData marks the data
 * dirty and broadcasts a SavedDataSyncMessage to every player. A login handler sends the same
 * message to the joining player, and the message handler overwrites the client copy on the main
 * thread.
 */
package net.mcreator.paladium.network;

import java.util.function.Supplier;

import net.mcreator.paladium.PaladiumMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaladiumModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync message is registered once at common setup; both the login handler and syncData
		// send it.
		PaladiumMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * No bus is named here, unlike the outer class which names the MOD bus, so this class listens
	 * on the default bus where player login events arrive.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncMapVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only server players get a packet; the values come from get() on the level held in
			// the player's f_19853_ field.
			if (event.getEntity() instanceof ServerPlayer player)
				PaladiumMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.f_19853_)));
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * Raised by one for each paladium ingot GrinderInputProcedure removes; stored as a double
		 * and starting at 0.
		 */
		public double NombrePaladium = 0;
		public boolean Foundornot = false;
		/**
		 * The client copy that sync messages overwrite in place; get() returns this same instance
		 * whenever the world is not a ServerLevel.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * CompoundTag getters return 0 and false for missing keys, so a save without these keys
		 * loads like fresh data.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.NombrePaladium = tag.getDouble("NombrePaladium");
			data.Foundornot = tag.getBoolean("Foundornot");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("NombrePaladium", NombrePaladium);
			nbt.putBoolean("Foundornot", Foundornot);
			return nbt;
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(MapVariables::load, MapVariables::new, "paladium_mapvars");
			return clientSide;
		}

		public void syncData(LevelAccessor world) {
			// Marking dirty comes first so the change is written at the next save even when no
			// packet is sent.
			this.setDirty();
			// Broadcasts only when world is a Level whose m_5776_ returns false; both fields are
			// sent, not just the changed one.
			if (world instanceof Level && !world.m_5776_())
				PaladiumMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}
	}

	public static class SavedDataSyncMessage {
		private final double nombrePaladium;
		private final boolean foundornot;

		/**
		 * Reads the double before the boolean, the order buffer() writes them.
		 */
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
				// Both fields are replaced in the same queued task, so the client copy takes both
				// values from the same message.
				MapVariables.clientSide.NombrePaladium = message.nombrePaladium;
				MapVariables.clientSide.Foundornot = message.foundornot;
			});
			context.setPacketHandled(true);
		}
	}
}
