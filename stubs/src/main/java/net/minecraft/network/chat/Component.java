// Stand-in for Minecraft 1.18.2 (see README): not the game, only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
