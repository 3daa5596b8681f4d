// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	LevelData m_6106_();
	List<? extends Player> m_6907_();
	boolean m_5776_();
}
