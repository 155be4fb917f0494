/*
 * Declares the item registry under the "mz" namespace and five item entries, each built by its
 * class's no-argument constructor. The RegistryObject fields are only handles: they resolve to
 * items once REGISTRY has been registered with the mod event bus and registration has run.
 */
package milario.init;

import milario.item.GoldCoinItem;
import milario.item.MegaCoinItem;
import milario.item.MinepadItem;
import milario.item.PlatinumCoinItem;
import milario.item.SilverCoinItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MzModItems {
	/**
	 * The "mz" namespace gives ids such as mz:silver_coin and mz:gold_coin.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mz");
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", SilverCoinItem::new);
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final RegistryObject<Item> PLATINUM_COIN = REGISTRY.register("platinum_coin", PlatinumCoinItem::new);
	public static final RegistryObject<Item> MEGA_COIN = REGISTRY.register("mega_coin", MegaCoinItem::new);
	public static final RegistryObject<Item> MINEPAD = REGISTRY.register("minepad", MinepadItem::new);
}
