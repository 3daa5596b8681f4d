// Minecraft 1.20.1 stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// the entity is null for the console
public record CommandSourceStack(Level getUnsidedLevel, Entity m_81373_) {
	/**
	 * Sends the text unstyled; Minecraft colours failures red.
	 */
	public void m_81352_(Component message) {
		if (m_81373_ instanceof Player player)
			player.m_5661_(message, false);
		else
			System.out.println("[console] " + message.getString());
	}
}
