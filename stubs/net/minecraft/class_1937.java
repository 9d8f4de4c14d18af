// Stand-in for Minecraft's world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 {
	private final MinecraftServer server;

	protected class_1937(MinecraftServer server) {
		this.server = server;
	}

	public class_269 method_8428() {
		return server.scoreboard;
	}

	/**
	 * Fixed at false, as Minecraft gives for a server world.
	 */
	public boolean method_8608() {
		return false;
	}

	public MinecraftServer method_8503() {
		return server;
	}
}
