// Stand-in: Component, keeping its string.
package net.minecraft;

public record class_2561(String string) {
	/**
	 * Keeps the key, never translates.
	 */
	public static class_2561 method_43471(String key) { return new class_2561(key); }
	public static class_2561 method_43470(String text) { return new class_2561(text); }
}
