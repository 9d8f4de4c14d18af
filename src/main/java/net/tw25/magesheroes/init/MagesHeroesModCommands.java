/*
 * Hooks the ability command into Fabric's command registration event, so its register method
 * receives the dispatcher, build context and environment whenever commands are registered.
 */
package net.tw25.magesheroes.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.tw25.magesheroes.command.AbilityCommand;

public class MagesHeroesModCommands {
    public static void load() {
        // Register commands
        CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
            AbilityCommand.register(dispatcher, commandBuildContext, environment);
        });
    }
}
