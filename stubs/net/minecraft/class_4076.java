// Stand-in: SectionPos.
package net.minecraft;

public class class_4076 {
	public static int method_18675(int block) { return block >> 4; }
	public static int method_42615(double block) { return method_18675((int) Math.floor(block)); }
}
