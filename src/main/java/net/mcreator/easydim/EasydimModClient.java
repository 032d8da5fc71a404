/*
 * Client entry point: on client initialization it loads screens, then menus, then key mappings,
 * each through its own static clientLoad, in that order.
 */
package net.mcreator.easydim;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.easydim.init.EasydimModKeyMappings;
import net.mcreator.easydim.init.EasydimModMenus;
import net.mcreator.easydim.init.EasydimModScreens;

@Environment(EnvType.CLIENT)
public class EasydimModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EasydimModScreens.clientLoad();
		EasydimModMenus.clientLoad();
		EasydimModKeyMappings.clientLoad();
	}
}
