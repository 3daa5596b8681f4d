// Minecraft 1.20.1 stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public ServerLevel m_6018_() { return this; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * This storage never reads or writes files, unlike Minecraft's.
	 */
	public DimensionDataStorage m_8895_() { return dataStorage; }
}
