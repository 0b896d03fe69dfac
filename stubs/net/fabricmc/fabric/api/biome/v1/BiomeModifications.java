// Stand-in: biome modifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.class_2960;

public class BiomeModifications extends ArrayList<Consumer<BiomeModificationContext>> {
	static final Map<class_2960, BiomeModifications> BY_ID = new LinkedHashMap<>();

	public static BiomeModifications create(class_2960 id) {
		return BY_ID.computeIfAbsent(id, key -> new BiomeModifications());
	}

	/**
	 * The phase is ignored; Fabric applies modifications in phase order.
	 */
	public BiomeModifications add(ModificationPhase phase, Predicate<BiomeModificationContext> selector,
			Consumer<BiomeModificationContext> modifier) {
		add(biome -> {
			if (selector.test(biome))
				modifier.accept(biome);
		});
		return this;
	}

	// The game's part.
	public static void apply(BiomeModificationContext biome) {
		BY_ID.values().forEach(modification -> modification.forEach(step -> step.accept(biome)));
	}
}
