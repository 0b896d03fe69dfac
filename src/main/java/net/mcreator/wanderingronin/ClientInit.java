/*
 * Client-side entry point that registers the mod's entity renderers when the client starts, marked
 * to load only in the client environment.
 */
package net.mcreator.wanderingronin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.wanderingronin.init.WanderingRoninModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		WanderingRoninModEntityRenderers.load();
	}
}
