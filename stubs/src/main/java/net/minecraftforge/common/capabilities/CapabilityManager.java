// Stand-in for Minecraft Forge 1.18.2 (see README): not Forge, only what the mod calls.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return new Capability<>();
	}
}
