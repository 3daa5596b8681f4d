// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld");
	private final boolean clientSide;
	private final LevelData levelData = new LevelData();
	public final List<Player> players = new ArrayList<>();

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public LevelData m_6106_() { return levelData; }
	public List<Player> m_6907_() { return players; }
	public boolean m_5776_() { return clientSide; }

	// chunks are loaded within 10 chunks of a player
	public boolean m_46805_(BlockPos pos) { return players.stream().anyMatch(p -> Math.abs(p.x - pos.m_123341_()) < 160 && Math.abs(p.z - pos.m_123343_()) < 160); }
}
