/*
 * Creates and registers the ronin entity type under wandering_ronin:wandering_ronin, then adds its
 * biome spawn and default attributes. The type is kept in a public static field that the item and
 * renderer registration read, so this load must run before theirs.
 */
package net.mcreator.wanderingronin.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.wanderingronin.entity.WanderingRoninEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class WanderingRoninModEntities {
	public static class_1299<WanderingRoninEntity> WANDERING_RONIN;

	public static void load() {

		// Fixed dimensions of 0.6 by 1.8 (the true flag); tracked within 64 blocks, with forced
		// velocity updates and an update rate of 3.
		WANDERING_RONIN = class_2378.method_10230(class_7923.field_41177, new class_2960("wandering_ronin", "wandering_ronin"),
				FabricEntityTypeBuilder
						.create(class_1311.field_6303, WanderingRoninEntity::new).dimensions(new class_4048(0.6f, 1.8f, true))
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());

		WanderingRoninEntity.init();

		// Attributes are bound to the type just assigned above; running this before the assignment
		// would register against null.
		FabricDefaultAttributeRegistry.register(WANDERING_RONIN, WanderingRoninEntity.createAttributes());
	}

	/**
	 * Builds, but does not register, an entity type in group field_17715 sized 0.5 by 0.5, with
	 * track range 1 and update rate 64.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory)
				.dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1)
				.trackedUpdateRate(64).build();
	}
}
