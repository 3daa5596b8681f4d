// Minecraft 1.20.1 stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	// vanilla's /give <player> <item> [count] and /gamerule <rule> <true|false>
	public Commands() {
		ArgumentType<String> word = text -> text;
		dispatcher.register(m_82127_("give").then(m_82129_("targets", EntityArgument.m_91466_()).then(m_82129_("item", word).executes(c -> give(c, "1"))
				.then(m_82129_("count", word).executes(c -> give(c, c.getArgument("count", String.class)))))));
		dispatcher.register(m_82127_("gamerule").then(m_82129_("rule", word).then(m_82129_("value", word).executes(c -> {
			String rule = c.getArgument("rule", String.class), value = c.getArgument("value", String.class);
			if (!GameRules.DEFAULTS.containsKey(rule) || !value.matches("true|false"))
				throw new CommandSyntaxException("Unknown game rule or not true|false: " + rule + " " + value);
			c.getSource().getUnsidedLevel().m_6106_().m_5470_().values.put(rule, Boolean.valueOf(value));
			c.getSource().m_81352_(Component.m_237113_("Gamerule " + rule + " is now set to: " + value));
			return 1;
		}))));
	}

	private static int give(CommandContext<CommandSourceStack> context, String count) throws CommandSyntaxException {
		String id = context.getArgument("item", String.class);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null || !count.matches("[1-9][0-9]{0,3}"))
			throw new CommandSyntaxException("Unknown item or invalid count: " + id + " " + count);
		// Whatever does not fit is lost; vanilla /give drops the rest at the player.
		EntityArgument.m_91452_(context, "targets").m_150109_().m_36054_(new ItemStack(item, Integer.parseInt(count)));
		// Sent as a failure message and without the target's name, unlike vanilla's success line.
		context.getSource().m_81352_(Component.m_237113_("Gave " + count + " [" + id + "]"));
		return 1;
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) { return RequiredArgumentBuilder.argument(name, type); }

	// runs a typed command; what goes wrong is told to the source, as Minecraft does
	public int m_230957_(CommandSourceStack source, String command) {
		try {
			// Drops the first character unconditionally; Minecraft strips a leading slash only if
			// present.
			return dispatcher.execute(command.substring(1), source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
		} catch (RuntimeException e) {
			source.m_81352_(Component.m_237113_("An unexpected error occurred trying to execute that command"));
		}
		return 0;
	}
}
