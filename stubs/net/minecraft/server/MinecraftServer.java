// Stand-in for Minecraft's dedicated server under Fabric Loader; its main is the start.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_269;
import net.minecraft.class_3218;
import net.tw25.magesheroes.MagesHeroesMod;

public class MinecraftServer {
	public final class_269 scoreboard = new class_269();
	public final class_3218 world = new class_3218(this);
	public final Map<String, class_1297> players = new LinkedHashMap<>();
	private final class_2170 commands;

	public MinecraftServer(class_2170.class_5364 environment) {
		commands = new class_2170(environment);
	}

	public class_2170 method_3734() {
		return commands;
	}

	public class_1297 join(String name, long emc) {
		class_1297 player = new class_1297(this, name, emc);
		players.put(name, player);
		return player;
	}

	public int run(class_1297 player, int level, String line) {
		return commands.method_44252(new class_2168(class_2165.field_17395, player.method_19538(), player.method_5802(), world, level,
				player.method_5820(), player.method_5476(), this, player), line);
	}

	/**
	 * Takes name=emc pairs, runs each stdin line as the first player at level 4, then prints the
	 * scoreboard and every player's EMC.
	 */
	public static void main(String[] args) {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		new MagesHeroesMod().onInitialize();
		MinecraftServer server = new MinecraftServer(class_2170.class_5364.field_25420);
		for (String arg : args)
			server.join(arg.split("=")[0], Long.parseLong(arg.split("=")[1]));
		class_1297 operator = server.players.values().iterator().next();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			server.run(operator, 4, in.nextLine());
			System.out.println(server.scoreboard);
			for (class_1297 player : server.players.values())
				System.out.println(player.method_5820() + " has " + player.emc + " EMC");
		}
	}
}
