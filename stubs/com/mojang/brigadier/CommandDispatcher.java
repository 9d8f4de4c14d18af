// Stand-in for Brigadier's CommandDispatcher: walks a line, split on spaces, through the registered tree.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>(null, null);

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String line, S source) throws CommandSyntaxException {
		ArgumentBuilder<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		words:
		for (String word : line.split(" ")) {
			for (ArgumentBuilder<S> child : node.children) {
				// Takes the first fitting child in list order, argument or literal alike, whereas
				// Brigadier prefers a literal whose name matches the word.
				if (child.requirement.test(source) && (child.type != null || child.name.equals(word))) {
					if (child.type != null)
						arguments.put(child.name, child.type.parse(word));
					node = child;
					continue words;
				}
			}
			node = null;
			break;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
