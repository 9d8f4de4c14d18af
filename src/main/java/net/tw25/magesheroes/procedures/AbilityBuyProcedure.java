/*
 * Turns the amount and type arguments into one EMC value and runs an emc test as the target. If
 * the test passes, it removes that value and marks the power as owned. The mages_heroes.check.emc
 * objective carries the test result from the command run to the score read. Owned powers are kept
 * as a score of 1 in a Powers.<power> objective created on demand.
 */
package net.tw25.magesheroes.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.text.DecimalFormat;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_3218;

public class AbilityBuyProcedure {
	public static void execute(CommandContext<class_2168> arguments, class_1297 entity) {
		if (entity == null)
			return;
		double multiplier = 0;

		// Get the world and scoreboard from the entity
		class_269 scoreboard = entity.method_37908().method_8428();

		// Retrieve the objective for checking EMC
		class_266 objective = scoreboard.method_1170("mages_heroes.check.emc");
		if (objective == null) { // If the objective doesn't exist, create it
			objective = scoreboard.method_1168(
					"mages_heroes.check.emc", // Objective name
					class_274.field_1468,  // Dummy criteria
					class_2561.method_43470("mages_heroes.check.emc"), // Display name
					class_274.class_275.field_1472 // Type: INTEGER
			);
		}

		// Type is compared case-sensitively: T, B and M scale by 10^12, 10^9 and 10^6, and any
		// other word, lowercase t included, leaves the amount unscaled.
		if (StringArgumentType.getString(arguments, "type").equals("T")) {
			multiplier = 1000000000000D;
		} else if (StringArgumentType.getString(arguments, "type").equals("B")) {
			multiplier = 1000000000D;
		} else if (StringArgumentType.getString(arguments, "type").equals("M")) {
			multiplier = 1000000D;
		} else {
			multiplier = 1D;
		}

		// The target selector is resolved again at each later step; a syntax failure prints the
		// stack trace and gives null, which stops the procedure here.
		class_1297 target = (new Object() {
			public class_1297 getEntity() {
				try {
					return class_2186.method_9313(arguments, "target");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity());
		if (target == null)
			return;

		// Set the score of the target for this objective to 0
		scoreboard.method_1180(target.method_5820(), objective).method_1128(0);

		// Runs only on a server-side world with a server, through a level-4 source placed at and
		// owned by the target so @s selects it; DecimalFormat("#") rounds half-even without
		// grouping or decimals, so amount 2.5 with type B gives 2500000000 and with any other type
		// gives 2.
		if (!target.method_37908().method_8608() && target.method_5682() != null)
			target.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, target.method_19538(), target.method_5802(),
							target.method_37908() instanceof class_3218 serverLevel ? serverLevel : null, 4, target.method_5477().getString(), target.method_5476(),
							target.method_37908().method_8503(), target),
					"execute store result score @s mages_heroes.check.emc run emc test @s " + new DecimalFormat("#").format(DoubleArgumentType.getDouble(arguments, "amount") * multiplier)
			);

		// A missing objective reads as 0, so the purchase proceeds only when the test stored a
		// result of at least 1.
		if ((new Object() {
			public int getScore(String score, class_1297 _ent) {
				class_269 scoreboard = _ent.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(_ent.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("mages_heroes.check.emc", (new Object() {
			public class_1297 getEntity() {
				try {
					return class_2186.method_9313(arguments, "target");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity())))  >= 1) {

			class_1297 removeTarget = (new Object() {
				public class_1297 getEntity() {
					try {
						return class_2186.method_9313(arguments, "target");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());

			// The amount string is built the same way as for the test, so the removed value
			// matches the checked one.
			if (!removeTarget.method_37908().method_8608() && removeTarget.method_5682() != null)
				removeTarget.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, removeTarget.method_19538(), removeTarget.method_5802(),
								removeTarget.method_37908() instanceof class_3218 serverLevel ? serverLevel : null, 4, removeTarget.method_5477().getString(), removeTarget.method_5476(),
								removeTarget.method_37908().method_8503(), removeTarget),
						"emc remove @s " + new DecimalFormat("#").format(DoubleArgumentType.getDouble(arguments, "amount") * multiplier));


			//Set score
			class_1297 powerTarget = (new Object() {
				public class_1297 getEntity() {
					try {
						return class_2186.method_9313(arguments, "target");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());

			// Get the world and scoreboard from the powerTarget
			class_269 powerScoreboard = powerTarget.method_37908().method_8428();

			// The objective name comes from the power word, so power fire gives Powers.fire.
			class_266 powerObjective = powerScoreboard.method_1170("Powers." + StringArgumentType.getString(arguments, "power"));
			if (powerObjective == null) { // If the objective doesn't exist, create it
				powerObjective = powerScoreboard.method_1168(
						"Powers." + StringArgumentType.getString(arguments, "power"), // Objective name
						class_274.field_1468,  // Dummy criteria
						class_2561.method_43470("Powers." + StringArgumentType.getString(arguments, "power")), // Display name
						class_274.class_275.field_1472 // Type: INTEGER
				);
			}

			// Set the score of the entity for this objective to 1
			powerScoreboard.method_1180(powerTarget.method_5820(), powerObjective).method_1128(1);

		}

	}
}
