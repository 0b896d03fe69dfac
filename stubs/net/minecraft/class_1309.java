// Stand-in: living entity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/**
	 * Null here; the game gives a generic hurt sound.
	 */
	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}
}
