/*
 * Declares the boolean game rule experimentsReviveHeartGUI in the PLAYER category, off by default,
 * and keeps its key in a public static field.
 */
package net.mcreator.alexidianslifesteal.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexidiansLifestealModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> EXPERIMENTS_REVIVE_HEART_GUI = GameRules.m_46189_("experimentsReviveHeartGUI", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
}
