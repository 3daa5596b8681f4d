/*
 * Handles the revive command. When the calling player has a revive heart in inventory, it resolves
 * the target named by the "username" argument and reads that target's Hearts value. If Hearts is
 * zero or below, it sets Hearts to 10, syncs it, takes one revive heart from the caller and passes
 * GameType.SURVIVAL to the target. If Hearts is above zero, it only reports that the target is
 * alive.
 */
package net.mcreator.alexidianslifesteal.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.alexidianslifesteal.init.AlexidiansLifestealModItems;
import net.mcreator.alexidianslifesteal.network.AlexidiansLifestealModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class UseReviveHeartCMDProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		// A caller that is not a Player, or that has no revive heart, goes straight to the final
		// else branch.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AlexidiansLifestealModItems.REVIVEHEART.get())))) {
			// Hearts != 0 together with not below zero means above zero, so a target with 3 is
			// reported alive while 0 or -2 goes on to be revived; a missing capability reads the
			// Hearts of a new PlayerVariables instead.
			if ((new Object() {
				public Entity getEntity() throws CommandSyntaxException {
					// Re-resolves "username" on each call; an unknown player fails the command here.
					return EntityArgument.m_91452_(arguments, "username");
				}
			}.getEntity().getCapability(AlexidiansLifestealModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexidiansLifestealModVariables.PlayerVariables()).Hearts != 0)
					&& !(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "username");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(AlexidiansLifestealModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexidiansLifestealModVariables.PlayerVariables()).Hearts < 0)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("That Player is already Alive."), false);
			} else {
				new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "username");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity().getCapability(AlexidiansLifestealModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Runs only when the target has the capability; otherwise nothing is set, yet
					// the item below is still taken and the game mode still set.
					// Ten is the heart count a revived target restarts with.
					capability.Hearts = 10;
					capability.syncPlayerVariables(new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "username");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
								return null;
							}
						}
					}.getEntity());
				});
				if (entity instanceof Player _player) {
					// Takes one revive heart from the caller, matching stacks by comparing their
					// item with REVIVEHEART; this happens only after the Hearts update above.
					_player.m_150109_().m_36022_(p -> AlexidiansLifestealModItems.REVIVEHEART.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Acts on the revived target.
				EntityArgument.m_91452_(arguments, "username").m_143403_(GameType.SURVIVAL);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Revive Sucesfull!"), false);
			}
		} else {
			// Messages go only to a Player caller, so any other command source gets no reply here.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Are Out of revive hearts."), false);
		}
	}
}
