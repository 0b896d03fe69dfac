// Stand-in: target goal.
package net.minecraft;

public class class_1400 extends class_1352 {
	public final Class<?> targetClass;

	public class_1400(class_1308 mob, Class<? extends class_1309> targetClass, boolean checkVisibility, boolean checkNavigable) {
		this.targetClass = targetClass;
	}
}
