/*
 * Holds the mod's one menu type and queues it as lolgui in a deferred register, which MzMod
 * attaches to the mod bus. IForgeMenuType passes the opening buffer to the LolguiMenu constructor.
 */
package milario.init;

import milario.world.inventory.LolguiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MzModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "mz");
	public static final MenuType<LolguiMenu> LOLGUI = IForgeMenuType.create(LolguiMenu::new);

	static {
		// The supplier hands back the instance already built above, so LOLGUI and the registry
		// entry are the same object.
		REGISTRY.register("lolgui", () -> LOLGUI);
	}
}
