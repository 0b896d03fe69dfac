// Stand-in: attribute ids.
package net.minecraft;

public class class_5134 {
	/**
	 * Identifiers here; the game holds attributes.
	 */
	public static final class_2960 field_23716 = new class_2960("max_health");
	public static final class_2960 field_23717 = new class_2960("follow_range");
	public static final class_2960 field_23719 = new class_2960("movement_speed");
	public static final class_2960 field_23721 = new class_2960("attack_damage");
	public static final class_2960 field_23724 = new class_2960("armor");
}
