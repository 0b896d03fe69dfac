// Stand-in: command source.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	public final class_1297 entity;
	public final int level;

	/**
	 * Keeps two; the game keeps all.
	 */
	public class_2168(class_2165 output, double[] pos, float[] rotation, class_3218 world, int level, String name,
			class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this.level = level;
		this.entity = entity;
	}
}
