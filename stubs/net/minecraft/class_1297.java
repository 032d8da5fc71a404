// Stand-in: Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 level;
	public double x, y, z;

	public class_1937 method_37908() { return level; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_36454() { return 0; }
	public float method_36455() { return 0; }
	/**
	 * Every entity gets id 1.
	 */
	public int method_5628() { return 1; }
}
