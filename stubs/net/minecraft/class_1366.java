// Stand-in: melee attack goal.
package net.minecraft;

public abstract class class_1366 extends class_1352 {
	public class_1366(class_1314 mob, double speed, boolean pauseWhenIdle) {}

	protected abstract double method_6289(class_1309 target);
}
