// Stand-in: MenuScreens.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> screens = new HashMap<>();

	/**
	 * Overwrites duplicates; Minecraft throws on a second registration.
	 */
	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> factory) { screens.put(type, factory); }

	@SuppressWarnings("unchecked")
	static class_465<?> create(class_1703 menu, class_1661 inventory, class_2561 title) { return ((class_3930<class_1703, ?>) screens.get(menu.type)).create(menu, inventory, title); }

	public interface class_3930<M extends class_1703, U extends class_465<M>> {
		U create(M menu, class_1661 inventory, class_2561 title);
	}
}
