// Stand-in for NeoForge's ClientPacketDistributor: hands a payload to the server's handler on this machine.
package net.neoforged.neoforge.client.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		PayloadRegistrar.ServerboundChannel<?> channel = PayloadRegistrar.SERVERBOUND.get(payload.type());
		if (channel == null)
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " is not registered to be sent to the server");
		Player player = Minecraft.getInstance().player;
		channel.receive(payload, new IPayloadContext() {
			@Override
			public Player player() {
				return player;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on the calling thread; the game queues it for the main
				// thread.
				return CompletableFuture.runAsync(task, Runnable::run);
			}
		});
	}
}
