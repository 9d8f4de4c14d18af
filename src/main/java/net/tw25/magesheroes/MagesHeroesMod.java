/*
 * Common entry point that logs a start message, then loads procedures, registers the command
 * callback and runs the server-side key mapping load, once at mod initialization.
 */
package net.tw25.magesheroes;

import net.fabricmc.api.ModInitializer;
import net.tw25.magesheroes.init.MagesHeroesModCommands;
import net.tw25.magesheroes.init.MagesHeroesModKeyMappingsServer;
import net.tw25.magesheroes.init.MagesHeroesModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MagesHeroesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "mages_heroes";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MagesHeroesMod");
		MagesHeroesModProcedures.load();
		MagesHeroesModCommands.load();
		MagesHeroesModKeyMappingsServer.serverLoad();
	}
}
