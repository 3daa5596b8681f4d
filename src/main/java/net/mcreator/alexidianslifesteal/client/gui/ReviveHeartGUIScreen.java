/*
 * Draws and drives the client panel for ReviveHeartGUIMenu: a textured background, three
 * translated labels, two text boxes and a revive button. The constructor copies the level, block
 * position and player from the menu. m_7856_ then builds the widgets relative to the panel's
 * top-left corner and publishes them in the guistate map it shares with the menu. m_7933_ and
 * m_181908_ pass keys and ticks on to the boxes, and the button sends action 0 with the stored
 * coordinates.
 */
package net.mcreator.alexidianslifesteal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alexidianslifesteal.AlexidiansLifestealMod;
import net.mcreator.alexidianslifesteal.network.ReviveHeartGUIButtonMessage;
import net.mcreator.alexidianslifesteal.world.inventory.ReviveHeartGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReviveHeartGUIScreen extends AbstractContainerScreen<ReviveHeartGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so widgets put here under keys
	 * such as text:Username are visible through the menu's map. Each call to m_7856_ overwrites
	 * the previous entries.
	 */
	private final static HashMap<String, Object> guistate = ReviveHeartGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Username;
	EditBox Output;
	Button button_revive;

	public ReviveHeartGUIScreen(ReviveHeartGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. m_7286_ passes these values as both the draw size and the texture
		// size, so the whole texture file is drawn into exactly this rectangle.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alexidians_lifesteal:textures/screens/revive_heart_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn here by hand because m_7856_ adds them with m_7787_, while the
		// button, added with m_142416_, is not drawn here.
		Username.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Output.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int x, int y) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is checked before the focus tests, so it closes through the player even while a
		// text box is focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box receives the key and its result is returned, so keys typed into a box
		// never reach the superclass. Username is checked before Output.
		if (Username.m_93696_())
			return Username.m_7933_(key, b, c);
		if (Output.m_93696_())
			return Output.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Username.m_94120_();
		Output.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alexidians_lifesteal.revive_heart_gui.label_revive_heart"), 54, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alexidians_lifesteal.revive_heart_gui.label_output"), 67, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alexidians_lifesteal.revive_heart_gui.label_username"), 64, 36, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Username = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 52, 118, 18, Component.m_237115_("gui.alexidians_lifesteal.revive_heart_gui.Username"));
		Username.m_94199_(32767);
		guistate.put("text:Username", Username);
		this.m_7787_(Username);
		Output = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 138, 118, 18, Component.m_237115_("gui.alexidians_lifesteal.revive_heart_gui.Output"));
		Output.m_94199_(32767);
		guistate.put("text:Output", Output);
		this.m_7787_(Output);
		button_revive = Button.m_253074_(Component.m_237115_("gui.alexidians_lifesteal.revive_heart_gui.button_revive"), e -> {
			// The message goes to the server, and the same action 0 also runs at once on the
			// client for this player, so one click acts on both sides.
			AlexidiansLifestealMod.PACKET_HANDLER.sendToServer(new ReviveHeartGUIButtonMessage(0, x, y, z));
			ReviveHeartGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 90, 56, 20).m_253136_();
		guistate.put("button:button_revive", button_revive);
		this.m_142416_(button_revive);
	}
}
