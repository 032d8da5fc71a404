// Stand-in: MinecraftServer.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> levels = new HashMap<>();

	public class_3218 method_3847(class_5321<class_1937> key) { return levels.computeIfAbsent(key, k -> new class_3218(this, k)); }
	/**
	 * Runs at once; Minecraft may queue it.
	 */
	public void execute(Runnable task) { task.run(); }
}
