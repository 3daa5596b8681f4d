// Minecraft 1.20.1 stand-in.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;
	// this person's client, kept apart from the server as in single player
	public Minecraft client;

	public ServerPlayer(ServerLevel level, String name) { super(level, name); }
	public void m_143403_(GameType gameMode) { this.gameMode = gameMode; }
}
