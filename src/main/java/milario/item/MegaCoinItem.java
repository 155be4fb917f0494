/*
 * The highest of the four coins, with worth 729, nine times the coin below it. Its properties take
 * the creative tab, 50 and Rarity.EPIC. It reports the EAT animation, returns 0 from m_8105_, and
 * adds one worth line to its tooltip.
 */
package milario.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MegaCoinItem extends Item {
	public MegaCoinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(50).m_41497_(Rarity.EPIC));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call runs first, so the worth line comes after any lines the base item adds.
		super.m_7373_(itemstack, world, list, flag);
		// Division binds tighter than concatenation, and it is integer division: 6561 / 9 = 729, so
		// the tooltip reads "Worth: 729".
		list.add(new TextComponent("Worth: " + 6561 / 9));
	}
}
