/*
 * Equips a newly spawned entity by running three item replace commands as that entity, for the
 * main hand, head and chest slots. Each command goes through the server's command manager with a
 * source built from the entity at permission level 4. The same server-side guard is checked before
 * each one.
 */
package net.mcreator.wanderingronin.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class WanderingRoninOnInitialEntitySpawnProcedure {
	public static void execute(class_1297 entity) {
		// A null entity returns at once with no commands run.
		if (entity == null)
			return;
		// Skips on a client-side world or when there is no server, since the command manager is
		// reached through the server.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(),
					entity.method_5802(), entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
					entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"item replace entity @s weapon.mainhand with epicsamurai:katana 1");
		// Same guard and source as the first command; only the slot and item differ.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(),
					entity.method_5802(), entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
					entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"item replace entity @s armor.head with epicsamurai:straw_hat 1");
		// Chest slot last; the three commands are independent, and each is built and dispatched
		// separately.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(),
					entity.method_5802(), entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
					entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"item replace entity @s armor.chest with epicsamurai:kimono 1");
	}
}
