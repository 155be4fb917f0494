// The game's part, played in the stand-in (see README): loads the mod, lists its items, has a player
// use the minepad, then for each pair of arguments (buy NAME or sell NAME) types NAME, presses the
// button and prints what the screen draws.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;

import org.lwjgl.glfw.GLFW;

public class Example {
	public static void main(String[] args) throws Exception {
		Game.load("milario");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), null, tooltip, TooltipFlag.Default.NORMAL);
			System.out.println(id + tooltip.stream().map(line -> "  " + line.getString()).reduce("", String::concat));
		}
		Game.join(new BlockPos(12, 64, -7), ForgeRegistries.ITEMS.getValue(new ResourceLocation("mz:minepad")));
		Game.useItem(InteractionHand.MAIN_HAND);
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("minepad used: " + minecraft.f_91080_.getClass().getSimpleName() + " open");
		for (int i = 0; i + 1 < args.length; i += 2) {
			Game.type(args[i + 1]);
			Game.press(args[i]);
			System.out.println(args[i] + " " + args[i + 1] + ":");
			Game.render().forEach(line -> System.out.println("  " + line));
		}
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		System.out.println("Escape: " + (minecraft.f_91080_ == null ? "screen closed" : "screen still open"));
	}
}
