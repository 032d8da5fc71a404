// Stand-in: GuiGraphics, drawing nothing.
package net.minecraft;

public class class_332 {
	public void method_25290(Object pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Missing texture throws; Minecraft draws a placeholder.
		if (class_332.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("No texture " + texture);
	}

	public void method_51439(class_327 font, class_2561 text, int x, int y, int color, boolean shadow) {}
}
