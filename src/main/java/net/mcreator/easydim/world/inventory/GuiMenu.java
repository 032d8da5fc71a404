/*
 * A menu that records the player whose inventory built it, that player's level, and a block
 * position. The position comes from extraData, or from the player's coordinates when extraData is
 * null.
 */
package net.mcreator.easydim.world.inventory;

import net.mcreator.easydim.init.EasydimModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class GuiMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public final int x, y, z;

	public GuiMenu(int id, class_1661 inv, class_2540 extraData) {
		super(EasydimModMenus.GUI, id);
		this.entity = inv.field_7546;
		this.world = entity.method_37908();
		// Null extraData is the normal case when the menu is built through EasydimModMenus.GUI.
		class_2338 pos = extraData != null ? extraData.method_10811() : class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321());
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}
}
