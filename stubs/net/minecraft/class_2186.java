// Stand-in for Minecraft's entity argument: @s, or a player's name.
package net.minecraft;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2186 {
	public static ArgumentType<String> method_9305() {
		return word -> word;
	}

	public static class_1297 method_9313(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
		return find(context.getSource(), (String) context.getArgument(name));
	}

	static class_1297 find(class_2168 source, String selector) throws CommandSyntaxException {
		// Only @s or an exact joined name resolves, whereas Minecraft also takes @p, @e and UUIDs.
		class_1297 entity = selector.equals("@s") ? source.method_9228() : source.server.players.get(selector);
		if (entity == null)
			throw new CommandSyntaxException("No entity was found");
		return entity;
	}
}
