/*
 * Constructs one procedure instance and discards it; the procedure's work goes through its static
 * execute method, called from the entity's spawn hook.
 */
package net.mcreator.wanderingronin.init;

import net.mcreator.wanderingronin.procedures.WanderingRoninOnInitialEntitySpawnProcedure;

public class WanderingRoninModProcedures {
	public static void load() {
		new WanderingRoninOnInitialEntitySpawnProcedure();
	}
}
