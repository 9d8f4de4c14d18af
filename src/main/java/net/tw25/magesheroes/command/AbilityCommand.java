/*
 * Registers the command /ability-buy <target> <power> <amount> <type>, whose executor hands the
 * parsed context and the source's entity to the ability purchase procedure. Amount is a double no
 * lower than 1, while power and type are single words.
 */
package net.tw25.magesheroes.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_7157;
import net.tw25.magesheroes.procedures.AbilityBuyProcedure;

public class AbilityCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		// The command is registered only when this environment flag is set.
		if (environment.field_25423) {
			// The requires predicate asks the source for permission level 2 before the command is
			// usable.
			dispatcher.register(class_2170.method_9247("ability-buy").requires(s -> s.method_9259(2))
					.then(class_2170.method_9244("target", class_2186.method_9305())
							.then(class_2170.method_9244("power", StringArgumentType.word())
									.then(class_2170.method_9244("amount", DoubleArgumentType.doubleArg(1))
											.then(class_2170.method_9244("type", StringArgumentType.word()).executes(arguments -> {

												// The procedure returns at once if this entity is
												// null, leaving every score untouched.
												class_1297 entity = arguments.getSource().method_9228();

												// Execute the command with parsed arguments
												AbilityBuyProcedure.execute(arguments, entity);

												// The result is 0 whether or not the purchase went
												// through.
												return 0;
											}))))));

		}
	}

}
