// Stand-in for Minecraft 1.18.2 (see README): not the game, only what the mod calls.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
