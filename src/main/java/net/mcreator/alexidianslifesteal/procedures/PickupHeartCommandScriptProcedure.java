/*
 * Turns part of the world's shared heart count into heart items. It compares Hearts with the
 * command's amount argument and refuses with a message when there are too few. Otherwise it gives
 * the player that many HEART items, subtracts the amount, syncs the variables, calls
 * UpdateHeartsProcedure and reports the result.
 */
package net.mcreator.alexidianslifesteal.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.alexidianslifesteal.init.AlexidiansLifestealModItems;
import net.mcreator.alexidianslifesteal.network.AlexidiansLifestealModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class PickupHeartCommandScriptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments,
			Entity entity) {
		if (entity == null)
			return;
		// An amount equal to Hearts matches neither this test nor the greater-than test below.
		// With Hearts 5 and amount 5, nothing is given, nothing is subtracted and no message is
		// sent.
		if ((AlexidiansLifestealModVariables.MapVariables.get(world).Hearts < DoubleArgumentType.getDouble(arguments, "amount"))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Dont Have Enough Hearts"), false);
		} else if ((AlexidiansLifestealModVariables.MapVariables.get(world).Hearts > DoubleArgumentType.getDouble(arguments, "amount"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexidiansLifestealModItems.HEART.get());
				// The cast truncates the double amount. An amount of 2.7 gives a stack of 2 and
				// subtracts 2, while the closing message still prints 2.7.
				_setstack.m_41764_((int) DoubleArgumentType.getDouble(arguments, "amount"));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			AlexidiansLifestealModVariables.MapVariables.get(world).Hearts = (AlexidiansLifestealModVariables.MapVariables.get(world).Hearts
					- (int) DoubleArgumentType.getDouble(arguments, "amount"));
			AlexidiansLifestealModVariables.MapVariables.get(world).syncData(world);
			UpdateHeartsProcedure.execute(world, x, y, z, entity);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("Turned " + DoubleArgumentType.getDouble(arguments, "amount") + " Of your hearts into items")), false);
		}
	}
}
