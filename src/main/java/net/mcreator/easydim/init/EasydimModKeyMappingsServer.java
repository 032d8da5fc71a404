/*
 * Server side of the H key: registers HMessage as a client-to-server payload with its codec, then
 * a global receiver that hands every arriving HMessage to HMessage.handleData.
 */
package net.mcreator.easydim.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.easydim.network.HMessage;

public class EasydimModKeyMappingsServer {
	public static void serverLoad() {
		// Fabric Networking: Register payload type
		PayloadTypeRegistry.playC2S().register(HMessage.TYPE, HMessage.STREAM_CODEC);
		// Fabric Networking: Register server receiver
		ServerPlayNetworking.registerGlobalReceiver(HMessage.TYPE, (payload, context) -> {
			HMessage.handleData(payload, context);
		});
	}
}
