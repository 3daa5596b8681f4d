/*
 * Runs the revive from a screen. The revive runs only when the EXPERIMENTS_REVIVE_HEART_GUI flag
 * is on and the caller has a revive heart. It then scans entities for one whose name string, via
 * m_5446_, equals the Username box text, and sets that entity's Hearts to 10 when they are zero or
 * below. Each outcome is written into the Output box if the screen has one.
 */
package net.mcreator.alexidianslifesteal.procedures;

import java.util.ArrayList;
import java.util.HashMap;

import net.mcreator.alexidianslifesteal.init.AlexidiansLifestealModGameRules;
import net.mcreator.alexidianslifesteal.init.AlexidiansLifestealModItems;
import net.mcreator.alexidianslifesteal.network.AlexidiansLifestealModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UseReviveHeartProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Records whether any name matched, so the not-found text is written only after the whole
		// scan has finished.
		boolean playerFound = false;
		if (world.m_6106_().m_5470_().m_46207_(AlexidiansLifestealModGameRules.EXPERIMENTS_REVIVE_HEART_GUI)) {
			playerFound = false;
			if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AlexidiansLifestealModItems.REVIVEHEART.get())))) {
				// Iterates a copy of the list from m_6907_, and every name match is handled
				// without rechecking the caller's inventory.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (((entityiterator instanceof ServerPlayer || entityiterator instanceof Player)
							&& entityiterator.m_5446_().getString().equals((guistate.containsKey("text:Username") ? ((EditBox) guistate.get("text:Username")).m_94155_() : "")))) {
						// Applies the same rule as the command: Hearts above zero counts as alive,
						// and zero or below is revived.
						if ((entityiterator.getCapability(AlexidiansLifestealModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexidiansLifestealModVariables.PlayerVariables()).Hearts != 0)
								&& !(entityiterator.getCapability(AlexidiansLifestealModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexidiansLifestealModVariables.PlayerVariables()).Hearts < 0)) {
							playerFound = true;
							if (guistate.get("text:Output") instanceof EditBox _tf)
								_tf.m_94144_("That player is already alive");
						} else {
							playerFound = true;
							entityiterator.getCapability(AlexidiansLifestealModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Hearts = 10;
								capability.syncPlayerVariables(entityiterator);
							});
							if (entity instanceof Player _player) {
								_player.m_150109_().m_36022_(p -> AlexidiansLifestealModItems.REVIVEHEART.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (guistate.get("text:Output") instanceof EditBox _tf)
								_tf.m_94144_("Revive Sucesfull!");
						}
					}
				}
				if (!playerFound) {
					if (guistate.get("text:Output") instanceof EditBox _tf)
						_tf.m_94144_("That Player does not exsist or is offline");
				}
			} else {
				if (guistate.get("text:Output") instanceof EditBox _tf)
					_tf.m_94144_("You are out of revive hearts");
			}
		} else {
			// With the flag off, only this message is written, and no inventory or entity is
			// touched.
			if (guistate.get("text:Output") instanceof EditBox _tf)
				_tf.m_94144_("GUI Reviving Experiment is disabled. use /reviveheart <username> instead.");
		}
	}
}
