// Stand-in for Brigadier's StringArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class StringArgumentType {
	public static ArgumentType<String> word() {
		// Takes any text, unlike Brigadier's word.
		return word -> word;
	}

	public static String getString(CommandContext<?> context, String name) {
		return (String) context.getArgument(name);
	}
}
