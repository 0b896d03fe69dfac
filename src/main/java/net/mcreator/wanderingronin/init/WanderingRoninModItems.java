/*
 * Registers the ronin spawn egg item under the wandering_ronin namespace through a private helper,
 * then adds it to a creative inventory group through a Fabric event. It also holds an empty client
 * hook and a helper that copies a model predicate.
 */
package net.mcreator.wanderingronin.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class WanderingRoninModItems {
	public static class_1792 WANDERING_RONIN_SPAWN_EGG;

	public static void load() {
		WANDERING_RONIN_SPAWN_EGG = register("wandering_ronin_spawn_egg",
				new class_1826(WanderingRoninModEntities.WANDERING_RONIN, -52, -6710887, new class_1792.class_1793()));
		// The listener runs whenever that group's entries are built and appends the egg each time.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
				.register(content -> content.method_45421(WANDERING_RONIN_SPAWN_EGG));
	}

	public static void clientLoad() {}

	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("wandering_ronin", registryName), item);
	}

	/**
	 * Copies the predicate registered under "blocking" for class_1802.field_8255 onto the given
	 * item, so both items share one predicate function.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
