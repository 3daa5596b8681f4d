// Minecraft 1.20.1 stand-in.
package net.minecraft.network.chat;

// a translatable component reads as its key: no language file is loaded
public record Component(String getString) {
	public static Component m_237113_(String text) { return new Component(text); }
	public static Component m_237115_(String key) { return new Component(key); }
}
