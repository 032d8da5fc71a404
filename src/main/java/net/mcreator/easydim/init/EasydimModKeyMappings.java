/*
 * Defines the H key binding and its client wiring: it is registered with Fabric, and at the end of
 * each client tick it is polled through method_1436 whenever field_1755 is null.
 */
package net.mcreator.easydim.init;

import org.lwjgl.glfw.GLFW;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.easydim.network.HMessage;
import net.minecraft.class_304;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class EasydimModKeyMappings {
	public static final class_304 H = new class_304("key.easydim.h", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			// Fires only on a press edge, when the state changes to down: it sends HMessage(0, 0)
			// and runs pressAction locally; holding the key repeats isDown=true and sends nothing
			// more, and a release only resets isDownOld.
			if (isDownOld != isDown && isDown) {
				ClientPlayNetworking.send(new HMessage(0, 0));
				HMessage.pressAction(class_310.method_1551().field_1724, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	public static void clientLoad() {
		KeyBindingHelper.registerKeyBinding(H);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (client.field_1755 == null) {
				H.method_1436();
			}
		});
	}
}
