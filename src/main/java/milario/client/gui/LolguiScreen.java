/*
 * Client-side screen for LolguiMenu. It takes the menu's world, block coordinates and player, then
 * draws a 176 by 166 textured panel with labels, a price text box and buy and sell buttons.
 * Clicking a button sends a LolguiButtonMessage to the server and also runs the same handler
 * locally. The text box is put into the menu's shared guistate map so other code can read what was
 * typed.
 */
package milario.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import milario.MzMod;
import milario.network.LolguiButtonMessage;
import milario.network.MzModVariables;
import milario.world.inventory.LolguiMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class LolguiScreen extends AbstractContainerScreen<LolguiMenu> {
	/**
	 * Same static map as LolguiMenu.guistate, shared by every screen and menu instance.
	 */
	private final static HashMap<String, Object> guistate = LolguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in m_7856_. m_6305_, m_7933_ and m_181908_ all dereference it, so they rely on
	 * m_7856_ having run first.
	 */
	EditBox priceinput;

	public LolguiScreen(LolguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two sizes both as the drawn size and as the texture size, so
		// lolgui.png is drawn whole at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mz:textures/lolgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		priceinput.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is checked before the text box, so it is never swallowed as typed input.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ returns true, the key goes only to the text box and its result is
		// returned.
		if (priceinput.m_93696_())
			return priceinput.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		priceinput.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Reads priceoutput from the player's capability. When the capability is absent, a fresh
		// PlayerVariables supplies its default value instead of failing.
		this.f_96547_.m_92883_(poseStack, "" + (entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MzModVariables.PlayerVariables())).priceoutput, 60F, 46F, -16751104);
		this.f_96547_.m_92883_(poseStack, "Price:", 28F, 46F, -16751104);
		this.f_96547_.m_92883_(poseStack, "IN", 32, 24, -16777114);
		this.f_96547_.m_92883_(poseStack, "Milario Explorer", 40F, 7F, -16751104);
		// y 168 lies past the 166 set as f_97727_, and x -17 lies left of the panel's origin, so
		// this hint is drawn outside the panel.
		this.f_96547_.m_92883_(poseStack, "If price is \"55\" then item not available", -17F, 168F, -6750208);
		this.f_96547_.m_92883_(poseStack, "IN", 100, 24, -16777114);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Undone with false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		priceinput = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 58, 120, 20, new TextComponent(""));
		// Each m_7856_ run replaces this entry with the newly built box.
		guistate.put("text:priceinput", priceinput);
		priceinput.m_94199_(32767);
		this.m_7787_(this.priceinput);
		this.m_142416_(new Button(this.f_97735_ + 54, this.f_97736_ + 22, 40, 20, new TextComponent("buy"), e -> {
			// Id 0 is buy and 1 is sell. The same id and coordinates go to the server in the
			// packet and to the local handleButtonAction call.
			MzMod.PACKET_HANDLER.sendToServer(new LolguiButtonMessage(0, x, y, z));
			LolguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 118, this.f_97736_ + 22, 46, 20, new TextComponent("sell"), e -> {
			MzMod.PACKET_HANDLER.sendToServer(new LolguiButtonMessage(1, x, y, z));
			LolguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
