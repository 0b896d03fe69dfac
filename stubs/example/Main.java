// Stand-in of the loader and the game: starts the mod, runs it and prints what came back.
package example;

import com.google.gson.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Main {
	/** The loader's part: runs the entrypoints that fabric.mod.json names, main before client. */
	public static void start() throws Exception {
		JsonObject entrypoints = JsonParser.parseString(new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Always run here; Fabric's loader runs client entrypoints only on the physical client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static class_1308 spawn(class_1299<?> type, class_1937 world, class_3730 reason) {
		System.out.println("Spawn " + reason + " in a " + (world.method_8608() ? "client" : "server") + " world:");
		class_1308 mob = (class_1308) type.method_5883(world);
		// The game initializes only mobs spawned on the server; here a client-world mob is
		// initialized too, with null world access.
		mob.method_5943(world instanceof class_5425 access ? access : null, new class_1266(), reason, null, null);
		return mob;
	}

	/** A selector's goals by priority; an anonymous goal shows as the goal it extends. */
	public static Map<Integer, String> goals(class_1355 selector) {
		Map<Integer, String> goals = new TreeMap<>();
		selector.goals.forEach((goal, priority) -> goals.put(priority,
				(goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass()).getSimpleName()));
		return goals;
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		start();
		class_3218 world = new class_3218(new MinecraftServer());
		class_7923.field_41177.entries.forEach((id, type) -> {
			System.out.println("Entity type " + id + ": " + type.group + ", " + type.dimensions + ", attributes "
					+ FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values);
			for (String name : new String[] {"plains", "the_end"}) {
				BiomeModificationContext biome = new BiomeModificationContext();
				BiomeModifications.apply(biome);
				System.out.println("Biome " + name + " spawns " + biome.spawns.toString().replace(type.toString(), id.toString()));
			}
			class_1308 ronin = spawn(type, world, class_3730.field_16459);
			spawn(type, new class_1937(true, world.method_8503()), class_3730.field_16459);
			System.out.println("Goals by priority " + goals(ronin.field_6201) + ", target goals " + goals(ronin.field_6185));
			class_909 renderer = EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
			System.out.println("Renderer: texture " + renderer.method_3931(ronin) + ", features " + renderer.features);
		});
		List<class_1792> eggs = ItemGroupEvents.fill(class_7706.field_40205);
		class_7923.field_41178.entries.forEach((id, item) -> {
			if (eggs.contains(item)) {
				System.out.println("Spawn Eggs tab holds " + id);
				spawn(((class_1826) item).type, world, class_3730.field_16465);
			}
		});
	}
}
