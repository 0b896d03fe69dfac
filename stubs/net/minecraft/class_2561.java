// Stand-in: text.
package net.minecraft;

public record class_2561(String string) {
	public String getString() {
		return string;
	}
}
