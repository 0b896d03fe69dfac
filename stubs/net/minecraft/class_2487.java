// Stand-in: NBT compound.
package net.minecraft;

public class class_2487 {}
