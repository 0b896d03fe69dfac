// Stand-in: armour feature.
package net.minecraft;

public record class_970(class_909<?, ?> renderer, class_572<?> inner, class_572<?> outer, Object models) {}
