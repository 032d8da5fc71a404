// Stand-in: LocalPlayer, the client's player.
package net.minecraft;

public class class_746 extends class_1657 {
	public class_746(class_1937 level, double x, double y, double z) { super(level, x, y, z); }

	@Override
	public void method_7346() {
		super.method_7346();
		// Sends no close packet.
		class_310.method_1551().field_1755 = null;
	}
}
