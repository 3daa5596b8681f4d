// Minecraft 1.20.1 stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// one person's client, with its own level and player, apart from the server
public class Minecraft {
	private static Minecraft instance;
	public final Level f_91073_ = new Level(true);
	public final Player f_91074_;
	public final ServerPlayer connection;
	public Screen f_91080_;

	public Minecraft(ServerPlayer connection) { this.connection = connection; f_91074_ = new Player(f_91073_, connection.name); f_91073_.players.add(f_91074_); }
	/**
	 * Null outside execute; Minecraft returns its one client at any time.
	 */
	public static Minecraft m_91087_() { return instance; }

	public void execute(Runnable task) {
		Minecraft previous = instance;
		instance = this;
		try {
			task.run();
		} finally {
			instance = previous;
		}
	}
}
