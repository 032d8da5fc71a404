// Stand-in: Fabric API's ServerPlayNetworking, keeping each type's receiver.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;

public class ServerPlayNetworking {
	public static final Map<class_8710.class_9154<?>, BiConsumer<?, Context>> receivers = new HashMap<>();

	/**
	 * Replaces an earlier receiver; Fabric returns false and keeps it.
	 */
	public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> type, BiConsumer<T, Context> receiver) { receivers.put(type, receiver); }

	public record Context(MinecraftServer server, class_3222 player) {
	}
}
