/*
 * Opens GuiMenu for a server player at the given position; any other entity is ignored. The
 * position is converted to a class_2338 once by method_49637, and the anonymous provider's
 * createMenu writes it into a buffer that the GuiMenu constructor reads, under the literal title
 * Gui.
 */
package net.mcreator.easydim.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.easydim.world.inventory.GuiMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class GuiappProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 serverPlayer) {
			class_2338 bpos = class_2338.method_49637(x, y, z);
			serverPlayer.method_17355(new class_3908() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Gui");
				}

				public boolean shouldCloseCurrentScreen() {
					return false;
				}

				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// Each createMenu call gets its own new unpooled buffer holding only bpos.
					return new GuiMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(bpos));
				}
			});
		}
	}
}
