/*
 * Carries a radar-screen button press from client to server as four ints: the button id and a
 * block position. The codec writes and reads the fields in the same order, buttonID then x, y, z.
 * Changing one side without the other misreads every packet. handleData queues handleButtonAction,
 * which stores the chosen level in the sender's persistent data under radarlevel, where the level
 * procedures read it back.
 */
package net.mcreator.liminal.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record RadaruiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id that both sides must agree on.
	 */
	public static final Type<RadaruiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("liminal", "radarui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, RadaruiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RadaruiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new RadaruiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RadaruiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final RadaruiButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the change off the network thread and onto the main game thread before
		// the player's data is touched.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The radar shows one level at a time, kept in the player's persistent data: button 0 (the
	 * right arrow) shows Level 94, button 1 (the left arrow) Level 0.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any button id other than 0 or 1 leaves radarlevel unchanged.
		if (buttonID == 0) {
			entity.getPersistentData().putDouble("radarlevel", 94);
		}
		if (buttonID == 1) {
			entity.getPersistentData().putDouble("radarlevel", 0);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered under protocol version "1". playToServer accepts this payload only in the
		// client-to-server direction.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, RadaruiButtonMessage::handleData);
	}
}
