// Stand-in: ClientboundGameEventPacket.
package net.minecraft;

public record class_2668(int event, float param) {
	/**
	 * An int here, not a Type.
	 */
	public static final int field_25649 = 4;
}
