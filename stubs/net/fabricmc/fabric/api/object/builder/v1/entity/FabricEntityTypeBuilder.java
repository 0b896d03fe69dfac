// Stand-in: entity type builder; nothing is tracked.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricEntityTypeBuilder<T extends class_1297> {
	final class_1299<T> type;

	FabricEntityTypeBuilder(class_1299<T> type) {
		this.type = type;
	}

	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) {
		return new FabricEntityTypeBuilder<>(new class_1299<>(factory, group));
	}

	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
		type.dimensions = dimensions;
		return this;
	}

	/**
	 * These tracking settings and the two below are ignored; Fabric keeps them on the type.
	 */
	public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) {
		return this;
	}

	public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) {
		return this;
	}

	public FabricEntityTypeBuilder<T> forceTrackedVelocityUpdates(boolean force) {
		return this;
	}

	public class_1299<T> build() {
		return type;
	}
}
