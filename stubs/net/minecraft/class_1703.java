// Stand-in: AbstractContainerMenu.
package net.minecraft;

public class class_1703 {
	public final class_3917<?> type;

	/**
	 * Ignores containerId.
	 */
	public class_1703(class_3917<?> type, int containerId) { this.type = type; }
}
