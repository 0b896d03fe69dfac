// Stand-in: entity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	public final class_1299<?> type;
	final class_1937 world;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	/**
	 * Always zeros here; the game returns the entity's actual position.
	 */
	public double[] method_19538() {
		return new double[3];
	}

	public float[] method_5802() {
		return new float[2];
	}

	public class_2561 method_5477() {
		return new class_2561(getClass().getSimpleName());
	}

	public class_2561 method_5476() {
		return method_5477();
	}

	public double method_5678() {
		return 0;
	}

	public void method_49477(float stepHeight) {}
}
