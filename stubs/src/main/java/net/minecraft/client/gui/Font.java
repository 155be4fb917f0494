// Stand-in for Minecraft 1.18.2 (see README): not the game, only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	// Each string drawn, after its place, so that a screen can be read.
	public final List<String> drawn = new ArrayList<>();

	// Returns where the text ends, at 6 pixels a character.
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add("(" + (int) x + ", " + (int) y + ") " + text);
		return (int) x + 6 * text.length();
	}
}
