// Stand-in: biped model.
package net.minecraft;

public record class_572<T extends class_1309>(class_2960 layer) {}
