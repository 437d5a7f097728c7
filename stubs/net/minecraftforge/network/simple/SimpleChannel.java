// Stand-in for Forge 47 (not Forge): a channel of numbered messages. Each one is encoded into bytes when sent,
// and decoded and handled on the other side when the packets in flight are delivered (flush), as a network would.
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private static final Queue<Runnable> IN_FLIGHT = new ArrayDeque<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, message);
		byIndex.put(index, message);
	}

	public <M> void sendToServer(M message) {
		transmit(message, NetworkDirection.PLAY_TO_SERVER);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored, so every clientbound message goes to the single client.
		transmit(message, NetworkDirection.PLAY_TO_CLIENT);
	}

	@SuppressWarnings("unchecked")
	private <M> void transmit(M message, NetworkDirection direction) {
		Message<M> type = (Message<M>) byType.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf packet = new FriendlyByteBuf(Unpooled.buffer());
		// The index is written as an int, where Forge writes it as one byte.
		packet.writeInt(type.index());
		type.encoder().accept(message, packet);
		IN_FLIGHT.add(() -> receive(packet, direction));
	}

	@SuppressWarnings("unchecked")
	private void receive(FriendlyByteBuf packet, NetworkDirection direction) {
		Message<Object> type = (Message<Object>) byIndex.get(packet.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(direction, direction == NetworkDirection.PLAY_TO_SERVER ? Minecraft.m_91087_().getSingleplayerServer().player : null);
		type.consumer().accept(type.decoder().apply(packet), () -> context);
	}

	/** Delivers the packets in flight, and those their handlers send, in order. */
	public static void flush() {
		for (Runnable delivery = IN_FLIGHT.poll(); delivery != null; delivery = IN_FLIGHT.poll())
			delivery.run();
	}
}
