// Stand-in for Brigadier's DoubleArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType {
	public static ArgumentType<Double> doubleArg(double min) {
		return word -> {
			double value;
			try {
				// Accepts 1e9 and NaN, whereas Brigadier's reader takes only digits, '.' and '-'.
				value = Double.parseDouble(word);
			} catch (NumberFormatException e) {
				throw new CommandSyntaxException("Invalid double '" + word + "'");
			}
			if (value < min)
				throw new CommandSyntaxException("Double must not be less than " + min + ", found " + value);
			return value;
		};
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return (Double) context.getArgument(name);
	}
}
