// Stand-in of Forge for building and running the mod here; not the real code.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Sending writes the message's id and its encoding into a buffer; the buffer is read back as the
 * client would (the id picks the decoder and handler), in this process.
 */
public class SimpleChannel {
	private record MessageHandler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
	}

	private final Map<Class<?>, MessageHandler<?>> types = new HashMap<>();
	private final Map<Integer, MessageHandler<?>> indices = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageHandler<M> handler = new MessageHandler<>(index, encoder, decoder, messageConsumer);
		types.put(messageType, handler);
		indices.put(index, handler);
	}

	/** Throws IllegalArgumentException for a message class never registered. */
	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		MessageHandler<M> sender = (MessageHandler<M>) types.get(message.getClass());
		if (sender == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		buf.writeInt(sender.index());
		sender.encoder().accept(message, buf);
		MessageHandler<Object> receiver = (MessageHandler<Object>) indices.get(buf.readInt());
		Object received = receiver.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT);
		receiver.messageConsumer().accept(received, () -> context);
	}
}
