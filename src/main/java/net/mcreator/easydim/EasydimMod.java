/*
 * Fabric start-up hook that runs three loaders in order, the first registering the GUI menu type
 * and the GuiButtonMessage codec and receiver.
 */
package net.mcreator.easydim;

import net.fabricmc.api.ModInitializer;
import net.mcreator.easydim.init.EasydimModCommands;
import net.mcreator.easydim.init.EasydimModKeyMappingsServer;
import net.mcreator.easydim.init.EasydimModMenus;

public class EasydimMod implements ModInitializer {
	@Override
	public void onInitialize() {
		EasydimModMenus.load();
		EasydimModCommands.load();
		EasydimModKeyMappingsServer.serverLoad();
	}
}
