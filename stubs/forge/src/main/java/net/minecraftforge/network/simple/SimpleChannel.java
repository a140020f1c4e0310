// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.*;

/** Carries messages between the one client, StandInLoader's local player, and its server player. */
public class SimpleChannel {
	record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	final List<Message> messages = new ArrayList<>();
	/** Every message sent (the stand-in's record). */
	public final List<Object> sent = new ArrayList<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.add(new Message<>(index, type, encoder, decoder, handler));
	}

	public <M> void sendToServer(M m) { deliver(m, StandInLoader.serverPlayer); }

	public <M> void send(PacketDistributor.PacketTarget target, M m) {
		// Only a target equal to StandInLoader's server player is delivered, and other targets are
		// dropped; Forge sends to whichever player the target names.
		if (target.target() == StandInLoader.serverPlayer)
			deliver(m, null);
	}

	/**
	 * Encodes, decodes and handles at once on the calling thread; Forge sends bytes over the
	 * connection and runs handlers on a network thread.
	 */
	void deliver(Object m, net.minecraft.server.level.ServerPlayer sender) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		Message out = messages.stream().filter(e -> e.type() == m.getClass()).findFirst().orElseThrow();
		out.encoder().accept(m, buf.writeInt(out.index()));
		sent.add(m);
		int index = buf.readInt();
		Message in = messages.stream().filter(e -> e.index() == index).findFirst().orElseThrow();
		in.handler().accept(in.decoder().apply(buf), (Supplier<NetworkEvent.Context>) () -> new NetworkEvent.Context(sender));
	}
}
