/*
 * Client-side entry point that loads the mod's key mappings at client initialization; the
 * environment annotation marks the class client-only.
 */
package net.tw25.magesheroes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.tw25.magesheroes.init.MagesHeroesModKeyMappings;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MagesHeroesModKeyMappings.load();
	}
}
