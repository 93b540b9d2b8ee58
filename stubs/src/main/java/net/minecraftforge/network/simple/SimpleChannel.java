// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

// Loopback: a message is written into a buffer with its index, read back on the other side and
// handed to its handler there.
public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private static final List<Runnable> TO_CLIENT = new ArrayList<>();
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byClass = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		Codec<M> c = new Codec<>(index, encoder, decoder, messageConsumer);
		byClass.put(messageType, c);
		byIndex.put(index, c);
	}

	public <M> void sendToServer(M message) {
		ServerPlayer sender = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
		receive(encode(message), new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	// To the one client, the host's own (the first player on the server); others have no client.
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ServerPlayer host = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
		if (target.players().contains(host)) {
			FriendlyByteBuf buf = encode(message);
			TO_CLIENT.add(() -> receive(buf, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
			flushToClient();
		}
	}

	// Packets reach the client once it has its player (after joining or respawning), in order.
	public static void flushToClient() {
		while (Minecraft.m_91087_().f_91074_ != null && !TO_CLIENT.isEmpty())
			TO_CLIENT.remove(0).run();
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		Codec<M> out = (Codec<M>) byClass.get(message.getClass());
		if (out == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(out.index);
		out.encoder.accept(message, buf);
		return buf;
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buf, NetworkEvent.Context context) {
		Codec<M> in = (Codec<M>) byIndex.get((int) buf.readByte());
		in.handler.accept(in.decoder.apply(buf), () -> context);
	}
}
