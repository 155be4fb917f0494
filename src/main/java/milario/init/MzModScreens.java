/*
 * Binds the LOLGUI menu type to LolguiScreen on the client only, so opening that menu shows this
 * screen.
 */
package milario.init;

import milario.client.gui.LolguiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MzModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after setup.
		event.enqueueWork(() -> MenuScreens.m_96206_(MzModMenus.LOLGUI, LolguiScreen::new));
	}
}
