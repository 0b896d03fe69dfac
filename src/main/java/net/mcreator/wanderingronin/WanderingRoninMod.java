/*
 * Common entry point that logs a startup message, then loads entities, items and procedures, and
 * holds the mod id string and a shared logger.
 */
package net.mcreator.wanderingronin;

import net.fabricmc.api.ModInitializer;
import net.mcreator.wanderingronin.init.WanderingRoninModEntities;
import net.mcreator.wanderingronin.init.WanderingRoninModItems;
import net.mcreator.wanderingronin.init.WanderingRoninModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WanderingRoninMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "wandering_ronin";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing WanderingRoninMod");
		// Entities load first because the items load builds the spawn egg from the entity type
		// field that this call assigns, so reordering would pass null.
		WanderingRoninModEntities.load();
		WanderingRoninModItems.load();
		WanderingRoninModProcedures.load();
	}
}
