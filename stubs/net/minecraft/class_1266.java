// Stand-in: local difficulty.
package net.minecraft;

public class class_1266 {}
