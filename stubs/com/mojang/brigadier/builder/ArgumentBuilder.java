// Stand-in.
package com.mojang.brigadier.builder;
import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.context.*;
public class ArgumentBuilder<S> {
	public ToIntFunction<CommandContext<S>> command;
	private String name;
	private Function<String, ?> parser;
	private List<ArgumentBuilder<S>> children = new ArrayList<>();
	public ArgumentBuilder(String name, Function<String, ?> parser) { this.name = name; this.parser = parser; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child); return this; }
	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
	public ArgumentBuilder<S> child(String word, Map<String, Object> arguments) {
		for (ArgumentBuilder<S> child : children) {
			if (child.parser != null)
				arguments.put(child.name, child.parser.apply(word));
			if (child.parser != null || child.name.equals(word))
				return child;
		}
		throw new IllegalArgumentException("Unknown command: " + word);
	}
}
