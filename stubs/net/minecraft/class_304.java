// Stand-in: KeyMapping.
package net.minecraft;

public class class_304 {
	public final int key;
	private int clicks;

	public class_304(String name, int key, String category) { this.key = key; }

	/**
	 * Counts clicks; Minecraft's setDown doesn't.
	 */
	public void method_23481(boolean down) {
		if (down)
			clicks++;
	}

	public boolean method_1436() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
