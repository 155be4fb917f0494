/*
 * Mod entry point for mod id mz. The constructor attaches the item and menu deferred registers to
 * the mod event bus and registers two packets on one channel. Client and server both accept only
 * protocol "1". Packet 0 carries an explorer button press to the server, and packet 1 carries the
 * player's price to the client.
 */
package milario;

import milario.init.MzModItems;
import milario.init.MzModMenus;
import milario.network.LolguiButtonMessage;
import milario.network.MzModVariables;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mz")
public class MzMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mz", "mz"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MzMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MzModItems.REGISTRY.register(bus);
		MzModMenus.REGISTRY.register(bus);
		// The numbers 0 and 1 identify each packet on the channel, so both sides must register the
		// same classes under the same numbers.
		PACKET_HANDLER.registerMessage(0, LolguiButtonMessage.class, LolguiButtonMessage::buffer, LolguiButtonMessage::new, LolguiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, MzModVariables.PlayerVariablesSyncMessage.class, MzModVariables.PlayerVariablesSyncMessage::buffer, MzModVariables.PlayerVariablesSyncMessage::new,
				MzModVariables.PlayerVariablesSyncMessage::handler);
	}
}
