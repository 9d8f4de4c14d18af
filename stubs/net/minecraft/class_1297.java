// Stand-in for Minecraft's entity, here always a player, with the EMC that the EMC mod keeps for it.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	private final MinecraftServer server;
	private final String name;
	public long emc;

	public class_1297(MinecraftServer server, String name, long emc) {
		this.server = server;
		this.name = name;
		this.emc = emc;
	}

	public class_1937 method_37908() {
		return server.world;
	}

	public MinecraftServer method_5682() {
		return server;
	}

	public String method_5820() {
		return name;
	}

	public class_2561 method_5477() {
		return class_2561.method_43470(name);
	}

	public class_2561 method_5476() {
		return method_5477();
	}

	public class_243 method_19538() {
		return new class_243();
	}

	public class_241 method_5802() {
		return new class_241();
	}
}
