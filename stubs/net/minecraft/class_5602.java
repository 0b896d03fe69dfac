// Stand-in: model layers.
package net.minecraft;

public class class_5602 {
	public static final class_2960 field_27577 = new class_2960("player");
	public static final class_2960 field_27579 = new class_2960("player_inner_armor");
	public static final class_2960 field_27580 = new class_2960("player_outer_armor");
}
