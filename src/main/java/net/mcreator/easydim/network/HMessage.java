/*
 * Carries an H key press to the server and opens the GUI menu for that player. The codec writes
 * eventType then pressedms as two ints. handleData runs pressAction on the server thread for the
 * sender, and the client key mapping also calls pressAction directly with its own player.
 */
package net.mcreator.easydim.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.easydim.procedures.GuiappProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record HMessage(int eventType, int pressedms) implements class_8710 {
	public static final class_8710.class_9154<HMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("easydim", "key_h"));
	public static final class_9139<class_9129, HMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, HMessage message) -> {
		buffer.method_53002(message.eventType);
		buffer.method_53002(message.pressedms);
	}, (class_9129 buffer) -> new HMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<HMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final HMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(() -> {
			pressAction(context.player(), message.eventType, message.pressedms);
		});
	}

	/**
	 * Apart from type, nothing from the message is used: the chunk check and the GuiappProcedure
	 * call both take the player's own x, y and z, so the check always concerns the chunk the
	 * player stands in, and only type 0 leads anywhere.
	 */
	public static void pressAction(class_1657 entity, int type, int pressedms) {
		class_1937 world = entity.method_37908();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// security measure to prevent arbitrary chunk generation
		if (!world.method_8398().method_12123(class_4076.method_42615(x), class_4076.method_42615(z)))
			return;
		if (type == 0) {
			GuiappProcedure.execute(world, x, y, z, entity);
		}
	}
}
