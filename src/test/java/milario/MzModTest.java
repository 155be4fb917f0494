/*
 * Loads the mod through Game and checks what registration produced. It checks the five item keys,
 * the minepad entry and the lolgui menu type. It then builds a LolguiMenu from a position buffer,
 * as the client would, and checks that MenuScreens makes a LolguiScreen for it.
 */
package milario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.netty.buffer.Unpooled;

import java.util.List;

import milario.client.gui.LolguiScreen;
import milario.init.MzModItems;
import milario.init.MzModMenus;
import milario.item.MinepadItem;
import milario.world.inventory.LolguiMenu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Game;

class MzModTest {
	@Test
	void loadingRegistersTheItemsAndTheMenuAndBindsTheScreen() throws Exception {
		Game.load("milario");
		// The list is compared in order, so the items must be registered in exactly this sequence.
		assertEquals(List.of("mz:silver_coin", "mz:gold_coin", "mz:platinum_coin", "mz:mega_coin", "mz:minepad"), ForgeRegistries.ITEMS.getKeys().stream().map(Object::toString).toList());
		assertInstanceOf(MinepadItem.class, MzModItems.MINEPAD.get());
		assertSame(MzModMenus.LOLGUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("mz:lolgui")));
		Inventory inventory = Game.join(new BlockPos(0, 64, 0), MzModItems.MINEPAD.get()).m_150109_();
		// The buffer must hold a position, since the menu constructor reads one.
		LolguiMenu menu = MzModMenus.LOLGUI.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)));
		// MenuScreens.create throws when no screen factory is bound to the menu's type, so this
		// also fails if the screen binding is missing.
		assertInstanceOf(LolguiScreen.class, MenuScreens.create(menu, inventory, new TextComponent("Milario Explorer")));
	}
}
