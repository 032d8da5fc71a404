// Stand-in: Abilities.
package net.minecraft;

public class class_1656 {
}
