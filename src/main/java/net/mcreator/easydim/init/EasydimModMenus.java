/*
 * Holds the mod's menu type. load registers it as easydim:gui and sets up GuiButtonMessage,
 * registering its client-to-server codec first and then GuiButtonMessage.handleData as its server
 * receiver.
 */
package net.mcreator.easydim.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.easydim.network.GuiButtonMessage;
import net.mcreator.easydim.world.inventory.GuiMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class EasydimModMenus {
	/**
	 * The factory passes null extra data, so GuiMenu falls back to the player's own position.
	 */
	public static final class_3917<GuiMenu> GUI = new class_3917<>((id, inventory) -> new GuiMenu(id, inventory, null));

	public static void load() {
		class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("easydim", "gui"), GUI);
		PayloadTypeRegistry.playC2S().register(GuiButtonMessage.TYPE, GuiButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(GuiButtonMessage.TYPE, GuiButtonMessage::handleData);
	}

	public static void clientLoad() {
	}
}
