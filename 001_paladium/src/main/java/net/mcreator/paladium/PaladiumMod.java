/*
 * Sets up the mod and gives it a shared network channel and a delayed-work queue. The constructor
 * attaches the content registries to the mod event bus and puts this instance on the game event
 * bus so the tick handler receives server ticks. addNetworkMessage hands out message ids in the
 * order it is called. queueServerWork and tick share one queue of actions, each paired with a tick
 * countdown, which tick counts down and drains once per server tick.
 */
package net.mcreator.paladium;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.paladium.init.PaladiumModBlockEntities;
import net.mcreator.paladium.init.PaladiumModBlocks;
import net.mcreator.paladium.init.PaladiumModEntities;
import net.mcreator.paladium.init.PaladiumModFeatures;
import net.mcreator.paladium.init.PaladiumModItems;
import net.mcreator.paladium.init.PaladiumModMenus;
import net.mcreator.paladium.init.PaladiumModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("paladium")
public class PaladiumMod {
	public static final Logger LOGGER = LogManager.getLogger(PaladiumMod.class);
	public static final String MODID = "paladium";

	public PaladiumMod(IEventBus bus) {
		PaladiumModTabs.REGISTRY.register(bus);
		PaladiumModBlocks.REGISTRY.register(bus);
		PaladiumModItems.REGISTRY.register(bus);
		PaladiumModBlockEntities.REGISTRY.register(bus);
		PaladiumModFeatures.REGISTRY.register(bus);
		PaladiumModMenus.REGISTRY.register(bus);
		PaladiumModEntities.REGISTRY.register(bus);
		// The instance is registered, not the class, because tick is non-static and needs an
		// object to receive events.
		NeoForge.EVENT_BUS.register(this);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept checks compare against "1", so a peer sending any other protocol string is
	 * refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids come from call order, so client and server must call addNetworkMessage in the same
	 * sequence for their ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.<T>registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue lets queueServerWork add entries while tick is iterating without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server tick that comes the given number of ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// Each entry loses one per tick and is picked only when it reaches exactly zero: a count
		// of 2 is picked on the second tick, while a count of 0 or less goes negative and is never
		// picked.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after the scan ends. An action queued from inside a run is not in this
		// list, so its countdown starts on the next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
