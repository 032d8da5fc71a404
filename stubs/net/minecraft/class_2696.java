// Stand-in: ClientboundPlayerAbilitiesPacket.
package net.minecraft;

/**
 * Keeps the reference and copies nothing.
 */
public record class_2696(class_1656 abilities) {
}
