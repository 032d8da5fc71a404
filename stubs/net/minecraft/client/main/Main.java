// Host example: plays the game's part, as the README tells.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

public class Main {
	public static final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	public static final class_310 client = class_310.method_1551();
	public static class_3222 player;

	/**
	 * Takes three coordinates and plays lines from standard input; Minecraft's main parses launch
	 * options and starts the game instead.
	 */
	public static void main(String[] args) throws Exception {
		start(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(play(line));
	}

	public static void start(double x, double y, double z) throws Exception {
		// Calls only the first class of each entrypoint list; Fabric Loader calls every listed
		// one.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		((ModInitializer) entrypoint(entrypoints.getAsJsonArray("main"))).onInitialize();
		((ClientModInitializer) entrypoint(entrypoints.getAsJsonArray("client"))).onInitializeClient();
		// Fires command callbacks once here; Fabric fires them whenever a server builds its
		// commands.
		for (CommandRegistrationCallback listener : CommandRegistrationCallback.EVENT.listeners)
			listener.register(dispatcher, null, class_2170.class_5364.ALL);
		MinecraftServer server = new MinecraftServer();
		player = new class_3222(server.method_3847(class_1937.field_25179), x, y, z);
		client.field_1724 = new class_746(new class_1937(class_1937.field_25179), x, y, z);
		ClientPlayNetworking.connection = new ServerPlayNetworking.Context(server, player);
	}

	private static Object entrypoint(JsonArray classes) throws Exception {
		return Class.forName(classes.get(0).getAsString()).getDeclaredConstructor().newInstance();
	}

	// Plays one typed line and returns the line printed after it.
	public static String play(String line) {
		String[] words = line.split(" ");
		try {
			if (line.startsWith("/"))
				dispatcher.execute(line.substring(1), new class_2168(player));
			else if (words[0].equals("key"))
				press(Integer.parseInt(words[1]));
			else if (words[0].equals("click")) {
				class_4185 button = client.field_1755.buttons.get(Integer.parseInt(words[1]));
				button.onPress().accept(button);
			}
		} catch (RuntimeException e) {
			System.out.println(e);
		}
		class_465<?> screen = client.field_1755;
		if (screen != null)
			screen.method_25394(new class_332(), 0, 0, 0);
		return player.method_51469().method_27983().location().path() + ", " + player.field_13987.sent.size() + " packets, screen: "
				+ (screen == null ? "none" : screen.title.string() + " " + screen.buttons.stream().map(button -> button.message().string()).toList());
	}

	private static void press(int key) {
		if (client.field_1755 != null)
			client.field_1755.method_25404(key, 0, 0);
		else
			for (class_304 mapping : KeyBindingHelper.keys)
				if (mapping.key == key) {
					mapping.method_23481(true);
					mapping.method_23481(false);
				}
		// Tick listeners run after each key line, not every client tick.
		for (Consumer<class_310> listener : ClientTickEvents.END_CLIENT_TICK.listeners)
			listener.accept(client);
	}
}
