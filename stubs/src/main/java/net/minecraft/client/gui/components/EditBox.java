// Minecraft 1.20.1 stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private boolean focused;

	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(message); }
	public void m_94199_(int maxLength) { this.maxLength = maxLength; }
	public void m_94144_(String value) { this.value = value.length() > maxLength ? value.substring(0, maxLength) : value; }
	public String m_94155_() { return value; }
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
	/**
	 * Always false; Minecraft's box handles editing and cursor keys here.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_94120_() {}
}
