// Stand-in: ServerPlayer.
package net.minecraft;

import java.util.Set;

public class class_3222 extends class_1657 {
	public final class_3244 field_13987 = new class_3244();
	private int containerId;

	public class_3222(class_1937 level, double x, double y, double z) { super(level, x, y, z); }

	public class_1937 method_51469() { return level; }

	public void method_48105(class_3218 level, double x, double y, double z, Set<?> relatives, float yRot, float xRot, boolean resetCamera) {
		this.level.players.remove(this);
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		level.players.add(this);
	}

	/**
	 * Opens the client screen directly here; Minecraft sends the client a packet instead.
	 */
	public void method_17355(class_3908 provider) {
		field_7512 = provider.createMenu(++containerId, inventory, this);
		class_310 client = class_310.method_1551();
		client.field_1724.field_7512 = field_7512.type.factory().apply(containerId, client.field_1724.inventory);
		client.field_1755 = class_3929.create(client.field_1724.field_7512, client.field_1724.inventory, provider.method_5476());
		client.field_1755.method_25426();
	}
}
