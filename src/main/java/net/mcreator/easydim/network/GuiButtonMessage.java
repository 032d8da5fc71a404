/*
 * Carries a GUI button press from client to server and runs the matching travel procedure. The
 * codec writes buttonID, x, y and z as four ints and reads them back in that order. handleData
 * queues handleButtonAction on the server thread with the sending player, so the procedures never
 * run on the network thread.
 */
package net.mcreator.easydim.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.easydim.procedures.EProcedure;
import net.mcreator.easydim.procedures.NProcedure;
import net.mcreator.easydim.procedures.OProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record GuiButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_8710.class_9154<GuiButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("easydim", "gui_buttons"));
	public static final class_9139<class_9129, GuiButtonMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, GuiButtonMessage message) -> {
		buffer.method_53002(message.buttonID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
	}, (class_9129 buffer) -> new GuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<GuiButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final GuiButtonMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// security measure to prevent arbitrary chunk generation
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
			return;
		// Ids 0, 1 and 2 go to OProcedure, NProcedure and EProcedure; any other id passes the
		// chunk check and then does nothing.
		if (buttonID == 0) {
			OProcedure.execute(entity);
		}
		if (buttonID == 1) {
			NProcedure.execute(entity);
		}
		if (buttonID == 2) {
			EProcedure.execute(entity);
		}
	}
}
