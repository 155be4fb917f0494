/*
 * Checks the coin tooltips and the minepad against the loaded mod. The tooltip test collects each
 * line the four coins add, lowest to highest, and expects worths 1, 9, 81 and 729, each nine times
 * the one before. The minepad test joins a player at (3, 70, -9), uses the item, and checks that
 * the client shows a LolguiScreen over a LolguiMenu with that position and that player.
 */
package milario.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import milario.client.gui.LolguiScreen;
import milario.init.MzModItems;
import milario.world.inventory.LolguiMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load("milario");
	}

	@Test
	void eachCoinIsWorthNineOfTheOneBelow() {
		List<String> worth = new ArrayList<>();
		for (Item coin : List.of(MzModItems.SILVER_COIN.get(), MzModItems.GOLD_COIN.get(), MzModItems.PLATINUM_COIN.get(), MzModItems.MEGA_COIN.get())) {
			List<Component> tooltip = new ArrayList<>();
			// The coins only forward the level to the base method, so null is enough here.
			coin.m_7373_(new ItemStack(coin), null, tooltip, TooltipFlag.Default.NORMAL);
			tooltip.forEach(line -> worth.add(line.getString()));
		}
		// Only worth lines are expected, so no coin or base item may add any other line.
		assertEquals(List.of("Worth: 1", "Worth: 9", "Worth: 81", "Worth: 729"), worth);
	}

	@Test
	void usingTheMinepadOpensTheExplorerAtThePlayersPosition() {
		Game.join(new BlockPos(3, 70, -9), MzModItems.MINEPAD.get());
		Game.useItem(InteractionHand.MAIN_HAND);
		Minecraft minecraft = Minecraft.m_91087_();
		assertInstanceOf(LolguiScreen.class, minecraft.f_91080_);
		LolguiMenu menu = assertInstanceOf(LolguiMenu.class, minecraft.f_91074_.f_36096_);
		assertEquals(List.of(3, 70, -9), List.of(menu.x, menu.y, menu.z));
		// The menu's player is the client's player, because the client built this menu from the
		// open packet.
		assertSame(minecraft.f_91074_, menu.entity);
	}
}
