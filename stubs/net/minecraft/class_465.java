// Stand-in: AbstractContainerScreen, the only screen here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_465<T extends class_1703> {
	public final class_2561 title;
	public final List<class_4185> buttons = new ArrayList<>();
	protected class_310 field_22787 = class_310.method_1551();
	protected class_327 field_22793 = new class_327();
	protected int field_2792, field_2779, field_2776, field_2800;

	public class_465(T menu, class_1661 inventory, class_2561 title) { this.title = title; }

	protected void method_25426() {
		// The fixed 427 and 240 take the place of Minecraft's screen width and height.
		field_2776 = (427 - field_2792) / 2;
		field_2800 = (240 - field_2779) / 2;
	}

	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		method_2389(guiGraphics, partialTicks, mouseX, mouseY);
		method_2388(guiGraphics, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void method_2388(class_332 guiGraphics, int mouseX, int mouseY);
	protected void method_2380(class_332 guiGraphics, int mouseX, int mouseY) {}
	/**
	 * Always false; Minecraft's closes on escape.
	 */
	public boolean method_25404(int key, int scanCode, int modifiers) { return false; }
	protected void method_37063(class_4185 button) { buttons.add(button); }
}
