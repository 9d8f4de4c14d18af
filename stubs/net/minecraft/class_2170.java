// Stand-in for Minecraft's command manager, which also runs vanilla's execute store and the EMC mod's emc command.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	private static final Pattern STORE = Pattern.compile("execute store result score (\\S+) (\\S+) run (.+)");
	private static final Pattern EMC = Pattern.compile("emc (test|remove) (\\S+) (\\d+)");
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	/**
	 * Registers no vanilla commands; only listeners already on the event when this runs take part.
	 */
	public class_2170(class_5364 environment) {
		for (CommandRegistrationCallback callback : CommandRegistrationCallback.EVENT)
			callback.register(dispatcher, new class_7157(), environment);
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return new LiteralArgumentBuilder<>(literal);
	}

	public static ArgumentBuilder<class_2168> method_9244(String name, ArgumentType<?> type) {
		return new ArgumentBuilder<>(name, type);
	}

	public int method_44252(class_2168 source, String line) {
		try {
			Matcher store = STORE.matcher(line);
			if (store.matches()) {
				class_1297 target = class_2186.find(source, store.group(1));
				int result = method_44252(source, store.group(3));
				class_269 scoreboard = target.method_37908().method_8428();
				// A missing objective leads to the general error here, whereas Minecraft reports
				// an unknown objective.
				scoreboard.method_1180(target.method_5820(), scoreboard.method_1170(store.group(2))).method_1128(result);
				return result;
			}
			Matcher emc = EMC.matcher(line);
			if (emc.matches()) {
				class_1297 target = class_2186.find(source, emc.group(2));
				long amount = Long.parseLong(emc.group(3));
				if (emc.group(1).equals("test"))
					return target.emc >= amount ? 1 : 0;
				target.emc -= amount;
				return 1;
			}
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			// Prints to standard output instead of sending the error to the source.
			System.out.println(e.getMessage());
		} catch (RuntimeException e) {
			System.out.println("An unexpected error occurred trying to execute that command");
		}
		return 0;
	}

	public enum class_5364 {
		field_25420(true), field_25421(false);

		public final boolean field_25423;

		class_5364(boolean dedicated) {
			field_25423 = dedicated;
		}
	}
}
