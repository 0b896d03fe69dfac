// Stand-in: melee attack goal.
package net.minecraft;

public class class_1366 extends class_1352 {
	final class_1314 mob;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenIdle) {
		this.mob = mob;
	}

	protected double method_6289(class_1309 target) {
		double reach = mob.type.dimensions.width() * 2;
		return reach * reach + target.type.dimensions.width();
	}
}
