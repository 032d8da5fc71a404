/*
 * Registers a literal dim command whose handler acts only when the command source has an entity:
 * it passes that entity's level, its x, y and z, and the entity itself to GuiappProcedure, and
 * returns 0 either way.
 */
package net.mcreator.easydim.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.easydim.procedures.GuiappProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class DimCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("dim").executes(arguments -> {
			class_1297 entity = arguments.getSource().method_9228();
			if (entity != null)
				GuiappProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			return 0;
		}));
	}
}
