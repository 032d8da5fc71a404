/*
 * Moves a server player into the level keyed by field_25181, the destination behind the end
 * button, keeping position and rotation. Nothing happens for a non-server player, a player already
 * in that level, or when the server has no such level. Otherwise a class_2668 packet goes out, the
 * teleport runs, and then the abilities, each active effect and level event 1032 are sent to the
 * client.
 */
package net.mcreator.easydim.procedures;

import java.util.Set;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;

public class EProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 player && player.method_51469() instanceof class_3218 level) {
			class_5321<class_1937> destinationType = class_1937.field_25181;
			if (player.method_51469().method_27983() == destinationType)
				return;
			class_3218 nextLevel = level.method_8503().method_3847(destinationType);
			if (nextLevel != null) {
				player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
				// Coordinates are not scaled: a player at x=800, z=-40 arrives at x=800, z=-40 in
				// the new level, with an empty relative-movement set.
				player.method_48105(nextLevel, player.method_23317(), player.method_23318(), player.method_23321(), Set.of(), player.method_36454(), player.method_36455(), true);
				player.field_13987.method_14364(new class_2696(player.method_31549()));
				for (class_1293 effectInstance : player.method_6026())
					player.field_13987.method_14364(new class_2783(player.method_5628(), effectInstance, false));
				player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
			}
		}
	}
}
