// Stand-in for Minecraft Forge 1.18.2 (see README): not Forge, only what the mod calls.
package net.minecraftforge.common.capabilities;

// Nothing in the stand-in looks a capability up by its class, so registering keeps nothing.
public class RegisterCapabilitiesEvent {
	public <T> void register(Class<T> type) {
	}
}
