// Brigadier stand-in.
package com.mojang.brigadier.builder;

import java.util.*;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Builders form the tree directly; Brigadier builds separate command nodes.
 */
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final String name;
	public final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	public Command<S> command;

	protected ArgumentBuilder(String name) { this.name = name; }
	public T then(ArgumentBuilder<S, ?> argument) { children.add(argument); return (T) this; }
	public T executes(Command<S> command) { this.command = command; return (T) this; }
	public abstract boolean accepts(String word, Map<String, Object> arguments) throws CommandSyntaxException;
}
