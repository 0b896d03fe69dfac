// Stand-in: biome selectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.*;

public class BiomeSelectors {
	public static Predicate<BiomeModificationContext> all() {
		return biome -> true;
	}
}
