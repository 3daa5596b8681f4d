/*
 * Tells a player in chat how many hearts are stored. The value comes from the world's map
 * variables, so it is one value for the whole world, not per player. Null or non-player entities
 * get nothing.
 */
package net.mcreator.alexidianslifesteal.procedures;

import net.mcreator.alexidianslifesteal.network.AlexidiansLifestealModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HeartsCommandScriptProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Hearts is a double, so a count of 5 is shown as "5.0".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					("You have " + AlexidiansLifestealModVariables.MapVariables.get(world).Hearts) + " Hearts"),
					false);
	}
}
