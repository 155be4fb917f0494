// Stand-in for Minecraft 1.18.2 (see README): not the game, only what the mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

import org.lwjgl.glfw.GLFW;

public class EditBox implements GuiEventListener {
	private final Font font;
	private final int x, y, height;
	private String value = "";
	private int maxLength = 32;
	private boolean focused;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		this.font = font;
		this.x = x;
		this.y = y;
		this.height = height;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94199_(int length) {
		maxLength = length;
		m_94144_(value);
	}

	public void m_94178_(boolean focused) {
		this.focused = focused;
	}

	public boolean m_93696_() {
		return focused;
	}

	/**
	 * Empty in this stub, while Minecraft's box advances its cursor blink here.
	 */
	public void m_94120_() {
	}

	// Of the keys, only backspace is taken, and only while focused.
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!focused || key != GLFW.GLFW_KEY_BACKSPACE)
			return false;
		if (!value.isEmpty())
			value = value.substring(0, value.length() - 1);
		return true;
	}

	/**
	 * This stub only draws the value, unlike Minecraft, which also draws the border and the
	 * cursor.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		font.m_92883_(poseStack, value, x + 4, y + (height - 8) / 2, 14737632);
	}
}
