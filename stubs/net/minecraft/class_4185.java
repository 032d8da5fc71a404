// Stand-in: Button, keeping its message and on-press.
package net.minecraft;

import java.util.function.Consumer;

public record class_4185(class_2561 message, Consumer<class_4185> onPress) {
	public static class_7840 method_46430(class_2561 message, Consumer<class_4185> onPress) { return new class_7840(message, onPress); }

	public record class_7840(class_2561 message, Consumer<class_4185> onPress) {
		/**
		 * Ignores bounds; Minecraft's builder stores them.
		 */
		public class_7840 method_46434(int x, int y, int width, int height) { return this; }
		public class_4185 method_46431() { return new class_4185(message, onPress); }
	}
}
