/*
 * Instantiates the ability purchase and stamina procedure classes at startup without keeping the
 * instances.
 */
package net.tw25.magesheroes.init;

import net.tw25.magesheroes.procedures.AbilityBuyProcedure;
import net.tw25.magesheroes.procedures.StaminaProcedure;

public class MagesHeroesModProcedures {
	public static void load() {
		//ABILITY
		new AbilityBuyProcedure();
		
		//STAMINA PROCEDURE
		new StaminaProcedure();

	}
}
