// Stand-in: ClientboundLevelEventPacket.
package net.minecraft;

public record class_2673(int type, class_2338 pos, int data, boolean global) {
}
