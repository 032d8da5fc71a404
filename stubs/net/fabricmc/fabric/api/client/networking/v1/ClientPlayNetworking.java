// Stand-in: Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.function.BiConsumer;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class ClientPlayNetworking {
	public static ServerPlayNetworking.Context connection;

	/**
	 * Hands the payload straight to the server receiver instead of sending it over the network.
	 */
	@SuppressWarnings("unchecked")
	public static void send(class_8710 payload) {
		class_9139<class_9129, class_8710> codec = (class_9139<class_9129, class_8710>) PayloadTypeRegistry.playC2S().codecs.get(payload.method_56479());
		class_9129 buffer = new class_9129(Unpooled.buffer());
		codec.encoder().accept(buffer, payload);
		((BiConsumer<class_8710, ServerPlayNetworking.Context>) ServerPlayNetworking.receivers.get(payload.method_56479())).accept(codec.decoder().apply(buffer), connection);
	}
}
