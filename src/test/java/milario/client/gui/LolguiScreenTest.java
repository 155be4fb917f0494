/*
 * Drives the explorer screen end to end. Before each test the mod is loaded, a player holding the
 * minepad joins at (0, 64, 0) and uses it, opening the screen. The tests then type into the price
 * box and press buttons. assertPrice checks that three values agree: the text drawn at (60, 46),
 * the server player's priceoutput and the client player's copy. That covers the button packet, the
 * procedure and the sync packet together.
 */
package milario.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import milario.init.MzModItems;
import milario.network.MzModVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import standin.Game;

class LolguiScreenTest {
	private ServerPlayer player;

	@BeforeEach
	void openTheExplorer() throws Exception {
		Game.load("milario");
		player = Game.join(new BlockPos(0, 64, 0), MzModItems.MINEPAD.get());
		Game.useItem(InteractionHand.MAIN_HAND);
	}

	private static double price(Entity entity) {
		return entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).priceoutput;
	}

	// The screen draws the price, and the server's and the client's player both hold it.
	private void assertPrice(double expected) {
		List<String> drawn = Game.render();
		// Font records each string as "(x, y) text", and concatenating a double gives e.g. "15.0",
		// so the screen must draw the price in that form at that spot.
		assertTrue(drawn.contains("(60, 46) " + expected), drawn.toString());
		assertEquals(expected, price(player));
		assertEquals(expected, price(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void buyShowsThePrice() {
		Game.type("stone");
		Game.press("buy");
		assertPrice(15.0);
	}

	@Test
	void sellShowsThePrice() {
		Game.type("dirt");
		Game.press("sell");
		assertPrice(5.0);
	}

	@Test
	void anUnknownNameOrAnEmptyBoxCosts55() {
		Game.type("glas");
		Game.press("buy");
		assertPrice(55.0);
		// A known price is set first, so the final 55 shows that an empty box resets the price
		// rather than keeping 15.
		Game.type("stone");
		Game.press("buy");
		Game.type("");
		Game.press("sell");
		assertPrice(55.0);
	}

	@Test
	void keysGoToTheFocusedBoxAndEscapeCloses() {
		Minecraft minecraft = Minecraft.m_91087_();
		Game.type("stones");
		EditBox box = Game.widget(EditBox.class, b -> true);
		// The box is not focused yet, so the screen declines backspace and the text stays
		// "stones".
		assertFalse(minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_BACKSPACE, 0, 0));
		box.m_94178_(true);
		// Once focused, the box takes backspace and the screen reports it handled, trimming
		// "stones" to "stone".
		assertTrue(minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_BACKSPACE, 0, 0));
		assertEquals("stone", box.m_94155_());
		// Key repeats go to the screen while it is open. Escape closes the screen and turns them
		// off again.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		assertTrue(minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
