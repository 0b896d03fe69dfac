// Stand-in: world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
	final boolean client;
	final MinecraftServer server;

	public class_1937(boolean client, MinecraftServer server) {
		this.client = client;
		this.server = server;
	}

	public boolean method_8608() {
		return client;
	}

	public MinecraftServer method_8503() {
		return server;
	}
}
