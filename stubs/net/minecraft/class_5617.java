// Stand-in: renderer factory; model parts are layer ids.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_909<?, ?> create(class_5618 context);

	class class_5618 {
		public class_2960 method_32167(class_2960 layer) {
			return layer;
		}

		public Object method_48481() {
			return null;
		}
	}
}
