// Minecraft 1.20.1 stand-in.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91466_() { return new EntityArgument(); }
	/**
	 * Takes the word as a plain player name, unlike Minecraft, which parses target selectors.
	 */
	public String parse(String word) { return word; }

	public static ServerPlayer m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String username = context.getArgument(name, String.class);
		for (Player player : context.getSource().getUnsidedLevel().m_6907_())
			if (player instanceof ServerPlayer serverPlayer && player.name.equals(username))
				return serverPlayer;
		throw new CommandSyntaxException("No player was found");
	}
}
