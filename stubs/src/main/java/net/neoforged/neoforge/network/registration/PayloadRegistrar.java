// Stand-in for NeoForge's PayloadRegistrar: keeps the server's handler and codec per payload type.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, ServerboundChannel<?>> SERVERBOUND = new HashMap<>();

	public PayloadRegistrar(String version) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader,
			IPayloadHandler<T> handler) {
		SERVERBOUND.put(type, new ServerboundChannel<>(reader, handler));
		return this;
	}

	public record ServerboundChannel<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		/** Encodes the payload as the client would, and decodes and handles it as the server would. */
		@SuppressWarnings("unchecked")
		public void receive(CustomPacketPayload payload, IPayloadContext context) {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
			codec.encode(buffer, (T) payload);
			handler.handle(codec.decode(buffer), context);
		}
	}
}
