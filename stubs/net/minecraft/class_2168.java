// Stand-in for Minecraft's server command source.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final int level;
	final MinecraftServer server;
	private final class_1297 entity;

	/**
	 * Drops every argument but level, server and entity, whereas Minecraft keeps them all.
	 */
	public class_2168(class_2165 output, class_243 position, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this.level = level;
		this.server = server;
		this.entity = entity;
	}

	public class_1297 method_9228() {
		return entity;
	}

	public boolean method_9259(int level) {
		return this.level >= level;
	}
}
