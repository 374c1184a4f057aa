// Stand-in for Forge 1.18 (no registry serves it): only what the paladium mod calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.neoforged.fml.ModLoader;

/** Each message goes through a buffer as on the wire: its id, then what its encoder writes. */
public class SimpleChannel {
	private final Map<Class<?>, Integer> ids = new HashMap<>();
	private final Map<Integer, Message<?>> messages = new HashMap<>();
	/** Every message as decoded on the receiving side, in order. */
	public final List<Object> received = new ArrayList<>();

	private record Message<T>(BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	public <T> void registerMessage(int index, Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		if (messages.putIfAbsent(index, new Message<>(encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("Message id " + index + " is taken");
		ids.put(messageType, index);
	}

	/** To the server, whose handler sees the server player as sender. */
	public <T> void sendToServer(T message) {
		deliver(message, ModLoader.serverPlayer);
	}

	/** To the client, whose handler has no sender. */
	public <T> void send(PacketDistributor.PacketTarget target, T message) {
		deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <T> void deliver(T message, ServerPlayer sender) {
		Integer id = ids.get(message.getClass());
		if (id == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).writeInt(id);
		((Message<T>) messages.get(id)).encoder().accept(message, buffer);
		Message<Object> handling = (Message<Object>) messages.get(buffer.readInt());
		Object decoded = handling.decoder().apply(buffer);
		received.add(decoded);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		handling.handler().accept(decoded, () -> context);
	}
}
