/*
 * Sets the world's shared Hearts value straight to the command's amount argument and syncs the map
 * variables. It then runs UpdateHeartsProcedure and UpdateHeartsSpawnProcedure with the new value,
 * and finally confirms the new count to the player in chat.
 */
package net.mcreator.alexidianslifesteal.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.alexidianslifesteal.network.AlexidiansLifestealModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SetHeartsCommandScriptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments,
			Entity entity) {
		if (entity == null)
			return;
		// Unlike the pickup command, this checks no bounds and keeps fractions, so an amount of
		// 2.5 is stored and reported as 2.5.
		AlexidiansLifestealModVariables.MapVariables.get(world).Hearts = DoubleArgumentType.getDouble(arguments, "amount");
		AlexidiansLifestealModVariables.MapVariables.get(world).syncData(world);
		UpdateHeartsProcedure.execute(world, x, y, z, entity);
		UpdateHeartsSpawnProcedure.execute(world, entity);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component
					.m_237113_(("Sucesfully Set your amount of hearts to " + DoubleArgumentType.getDouble(arguments, "amount"))), false);
	}
}
