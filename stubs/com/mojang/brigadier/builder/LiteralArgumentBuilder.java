// Stand-in: Brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

import com.mojang.brigadier.context.CommandContext;

public class LiteralArgumentBuilder<S> {
	public final String name;
	public ToIntFunction<CommandContext<S>> command;

	public LiteralArgumentBuilder(String name) { this.name = name; }

	/**
	 * Takes a ToIntFunction; Brigadier expects a Command.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
