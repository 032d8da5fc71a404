// Stand-in: Player.
package net.minecraft;

import java.util.Collection;
import java.util.List;

public class class_1657 extends class_1297 {
	public final class_1661 inventory = new class_1661(this);
	public class_1703 field_7512;

	public class_1657(class_1937 level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		level.players.add(this);
	}

	public void method_7346() { field_7512 = null; }
	/**
	 * A new instance per call, unlike Minecraft.
	 */
	public class_1656 method_31549() { return new class_1656(); }
	public Collection<class_1293> method_6026() { return List.of(); }
}
