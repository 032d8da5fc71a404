/*
 * Client-side only: clientLoad ties the GUI menu type to GuiScreen's constructor, so opening that
 * menu on the client builds a GuiScreen.
 */
package net.mcreator.easydim.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.easydim.client.gui.GuiScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class EasydimModScreens {
	public static void clientLoad() {
		class_3929.method_17542(EasydimModMenus.GUI, GuiScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
