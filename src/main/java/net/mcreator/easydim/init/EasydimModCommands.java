/*
 * Registers DimCommand through Fabric's command registration event, so DimCommand.register
 * receives the dispatcher, build context and environment each time commands are registered.
 */
package net.mcreator.easydim.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.easydim.command.DimCommand;

public class EasydimModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			DimCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
