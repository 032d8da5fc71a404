// Stand-in: Level, also its own chunk source.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(class_2960.method_60654("minecraft:overworld"));
	public static final class_5321<class_1937> field_25180 = new class_5321<>(class_2960.method_60654("minecraft:the_nether"));
	public static final class_5321<class_1937> field_25181 = new class_5321<>(class_2960.method_60654("minecraft:the_end"));
	public final List<class_1657> players = new ArrayList<>();
	private final class_5321<class_1937> key;

	public class_1937(class_5321<class_1937> key) { this.key = key; }

	public class_5321<class_1937> method_27983() { return key; }
	public class_1937 method_8398() { return this; }

	// A chunk is loaded when it lies within 8 chunks of one of the players.
	public boolean method_12123(int chunkX, int chunkZ) {
		return players.stream().anyMatch(p -> Math.abs(class_4076.method_42615(p.x) - chunkX) <= 8 && Math.abs(class_4076.method_42615(p.z) - chunkZ) <= 8);
	}
}
