// Stand-in: entity data.
package net.minecraft;

public interface class_1315 {}
