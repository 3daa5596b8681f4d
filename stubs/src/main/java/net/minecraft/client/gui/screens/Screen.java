// Minecraft 1.20.1 stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;

// draws nothing
public class Screen {
	/**
	 * Taken at construction, so null unless built inside Minecraft.execute; Minecraft sets it in
	 * init.
	 */
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected final Font f_96547_ = new Font();
	public final List<AbstractWidget> widgets = new ArrayList<>();

	public void m_7856_() {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() { f_96541_.f_91080_ = null; }
	protected <T extends AbstractWidget> T m_7787_(T widget) { widgets.add(widget); return widget; }
	protected <T extends AbstractWidget> T m_142416_(T widget) { return m_7787_(widget); }
}
