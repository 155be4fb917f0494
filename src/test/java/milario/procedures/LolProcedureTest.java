/*
 * Calls LolProcedure.execute directly with a hand-built guistate map and reads the result from the
 * player's priceoutput. The map holds an EditBox under "text:priceinput". The cases show that name
 * lookup is exact, with case and spaces counting, and that a missing box costs 55. They also show
 * that a null player or map leaves the price as it was, and that the server's value reaches the
 * client player. All tests share one player, so a test first sets a known price wherever the
 * previous value matters.
 */
package milario.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import milario.init.MzModItems;
import milario.network.MzModVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

class LolProcedureTest {
	private static Player player;

	@BeforeAll
	static void join() throws Exception {
		Game.load("milario");
		player = Game.join(new BlockPos(0, 64, 0), MzModItems.MINEPAD.get());
	}

	private static HashMap<String, Object> typed(String name) {
		// Only the text set next matters to the procedure. The font, size and label are just what
		// the constructor needs.
		EditBox box = new EditBox(new Font(), 0, 0, 120, 20, new TextComponent(""));
		box.m_94144_(name);
		HashMap<String, Object> guistate = new HashMap<>();
		guistate.put("text:priceinput", box);
		return guistate;
	}

	private static double price(Entity entity) {
		return entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).priceoutput;
	}

	private static double priceOf(HashMap<String, Object> guistate) {
		LolProcedure.execute(player, guistate);
		return price(player);
	}

	@Test
	void caseAndSpacesCount() {
		assertEquals(15.0, priceOf(typed("stone")));
		// A capital S makes the name unknown, giving 55. The next line shows that the exact name
		// still works afterwards.
		assertEquals(55.0, priceOf(typed("Stone")));
		assertEquals(15.0, priceOf(typed("stone")));
		// A trailing space also misses the lookup.
		assertEquals(55.0, priceOf(typed("stone ")));
	}

	@Test
	void noPriceInputCosts55() {
		assertEquals(5.0, priceOf(typed("dirt")));
		assertEquals(55.0, priceOf(new HashMap<>()));
	}

	@Test
	void aNullEntityOrMapKeepsThePrice() {
		assertEquals(5.0, priceOf(typed("dirt")));
		// Neither call moves the 5.0 that dirt set, so each must stop before writing a price.
		LolProcedure.execute(null, typed("stone"));
		LolProcedure.execute(player, null);
		assertEquals(5.0, price(player));
	}

	@Test
	void theServersPriceReachesTheClient() {
		assertEquals(20.0, priceOf(typed("glass")));
		// The client player already holds 20.0, so the sync message has been handled by the time
		// execute returns.
		assertEquals(20.0, price(Minecraft.m_91087_().f_91074_));
	}
}
