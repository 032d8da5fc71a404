/*
 * Draws the dimension menu and turns its three buttons into travel requests. The constructor
 * copies the world, coordinates and entity out of the GuiMenu. method_25426 builds buttons with
 * ids 0, 1 and 2, and each sends a GuiButtonMessage carrying those coordinates and also runs
 * GuiButtonMessage.handleButtonAction locally. method_2389 draws the background texture,
 * method_2388 writes a translated label at 16, 7, and the render override calls the superclass and
 * then method_2380 with the mouse position.
 */
package net.mcreator.easydim.client.gui;

import org.lwjgl.glfw.GLFW;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.easydim.init.EasydimModScreens;
import net.mcreator.easydim.network.GuiButtonMessage;
import net.mcreator.easydim.world.inventory.GuiMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GuiScreen extends class_465<GuiMenu> implements EasydimModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	private class_4185 button_overworld;
	private class_4185 button_nether;
	private class_4185 button_end;

	private static final class_2960 BACKGROUND = class_2960.method_60654("easydim:textures/screens/gui.png");

	public GuiScreen(GuiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 99 and 111 become the drawn width and height of the background in method_2389, which
		// also passes them as the texture size, so the whole texture is drawn once at its own
		// size.
		this.field_2792 = 99;
		this.field_2779 = 111;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape closes the menu through the client player's method_7346 and returns true so the
		// superclass never sees that key; every other key goes to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.easydim.gui.label_easydim_menu"), 16, 7, -12829636, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Each button acts twice: the packet lets the server run the action for the sending
		// player, and the local call runs it with the client-side entity, where the procedures act
		// only if the entity is a class_3222.
		button_overworld = class_4185.method_46430(class_2561.method_43471("gui.easydim.gui.button_overworkd"), e -> {
			ClientPlayNetworking.send(new GuiButtonMessage(0, x, y, z));
			GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + 16, this.field_2800 + 21, 70, 20).method_46431();
		this.method_37063(button_overworld);

		button_nether = class_4185.method_46430(class_2561.method_43471("gui.easydim.gui.button_nether"), e -> {
			ClientPlayNetworking.send(new GuiButtonMessage(1, x, y, z));
			GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).method_46434(this.field_2776 + 23, this.field_2800 + 43, 55, 20).method_46431();
		this.method_37063(button_nether);

		button_end = class_4185.method_46430(class_2561.method_43471("gui.easydim.gui.button_end"), e -> {
			ClientPlayNetworking.send(new GuiButtonMessage(2, x, y, z));
			GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).method_46434(this.field_2776 + 31, this.field_2800 + 65, 40, 20).method_46431();
		this.method_37063(button_end);
	}
}
