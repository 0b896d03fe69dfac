// Stand-in: biped renderer.
package net.minecraft;

import java.util.*;

public abstract class class_909<T extends class_1308, M extends class_572<T>> {
	public final List<Object> features = new ArrayList<>();

	/**
	 * Ignores all three, unlike the game.
	 */
	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {}

	public boolean method_4046(Object feature) {
		return features.add(feature);
	}

	public abstract class_2960 method_3931(T entity);

	protected boolean method_4071(class_1308 entity) {
		return false;
	}
}
