// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
	private final HashMap<String, ToIntFunction<CommandContext<S>>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> builder) {
		commands.put(builder.literal(), builder.command());
	}

	public int execute(String input) {
		// Unknown input throws NullPointerException here; Brigadier throws CommandSyntaxException.
		return commands.get(input).applyAsInt(new CommandContext<>());
	}
}
