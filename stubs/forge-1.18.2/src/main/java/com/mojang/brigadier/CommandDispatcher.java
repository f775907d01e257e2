// Stand-in: Brigadier
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;

public class CommandDispatcher<S> {
	// Literal commands only: each name leads to its command.
	private final Map<String, Command<S>> root = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { root.put(command.getLiteral(), command.getCommand()); }
	public int execute(String input, S source) {
		// The whole input must equal a registered name, while Brigadier parses arguments and
		// throws CommandSyntaxException.
		if (!root.containsKey(input)) throw new IllegalArgumentException("Unknown command: " + input);
		return root.get(input).run(new CommandContext<>(source));
	}
}
