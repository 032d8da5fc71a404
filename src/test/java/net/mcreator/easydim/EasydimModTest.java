/*
 * JUnit tests that start the game once through Main with the player at 123456.5, 64, -98765.5,
 * then feed lines to Main.play and check the status line it returns. Because the tests share that
 * state, a test that opens the screen closes it.
 */
package net.mcreator.easydim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.easydim.client.gui.GuiScreen;
import net.mcreator.easydim.network.GuiButtonMessage;
import net.minecraft.client.main.Main;

public class EasydimModTest {
	@BeforeClass
	public static void start() throws Exception {
		Main.start(123456.5, 64, -98765.5);
	}

	@Test
	public void hKeyAndDimOpenTheMenuAndEscapeClosesIt() {
		Main.play("key 72");
		assertEquals(3, ((GuiScreen) Main.client.field_1755).buttons.size());
		assertTrue(Main.play("key 256").endsWith("screen: none"));
		Main.play("/dim");
		assertTrue(Main.client.field_1755 instanceof GuiScreen);
		Main.play("key 256");
	}

	@Test
	public void buttonsMoveThePlayerAndTheCurrentDimensionsButtonDoesNothing() {
		Main.play("key 72");
		String nether = Main.play("click 1");
		assertTrue(nether.startsWith("the_nether"));
		// Equal output, with the packet count included, means the player did not move and no
		// packet was sent.
		assertEquals(nether, Main.play("click 1"));
		assertTrue(Main.play("click 2").startsWith("the_end"));
		assertTrue(Main.play("click 0").startsWith("overworld"));
		Main.play("key 256");
	}

	@Test
	public void buttonMessageInAChunkNotLoadedDoesNothing() {
		String before = Main.play("");
		assertTrue(before.startsWith("overworld"));
		// start puts the player in chunk (7716, -6173), far from chunk (0, 0), which
		// class_1937.method_12123 then reports as not loaded.
		ClientPlayNetworking.send(new GuiButtonMessage(1, 0, 64, 0));
		assertEquals(before, Main.play(""));
	}
}
