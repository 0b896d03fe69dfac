package net.mcreator.wanderingronin;

import static net.mcreator.wanderingronin.init.WanderingRoninModEntities.WANDERING_RONIN;
import static org.junit.jupiter.api.Assertions.*;

import example.Main;
import java.lang.reflect.Method;
import java.util.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.wanderingronin.procedures.WanderingRoninOnInitialEntitySpawnProcedure;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.*;

class WanderingRoninModTest {
	final MinecraftServer server = new MinecraftServer();
	/**
	 * Made by the type's factory alone, so unlike Main.spawn no initialization call follows, and
	 * no equipment commands are expected from it.
	 */
	final class_1308 ronin = WANDERING_RONIN.method_5883(new class_3218(server));

	@BeforeAll
	static void startMod() throws Exception {
		// Runs the mod's main entrypoints, then its client ones, before any instance exists,
		// filling the static maps that every test reads.
		Main.start();
	}

	@Test
	void registersTheEntityTypeWithItsAttributes() {
		assertSame(WANDERING_RONIN, class_7923.field_41177.method_10223(new class_2960("wandering_ronin:wandering_ronin")));
		assertEquals(class_1311.field_6303, WANDERING_RONIN.group);
		assertEquals(new class_4048(0.6f, 1.8f, true), WANDERING_RONIN.dimensions);
		// Map equality means exactly these five entries: one extra attribute also fails.
		assertEquals(Map.of(class_5134.field_23716, 50.0, class_5134.field_23719, 0.35, class_5134.field_23724, 4.0, class_5134.field_23721,
				4.0, class_5134.field_23717, 16.0), FabricDefaultAttributeRegistry.ATTRIBUTES.get(WANDERING_RONIN).values);
	}

	@Test
	void spawnsNaturallyInEveryBiome() {
		BiomeModificationContext biome = new BiomeModificationContext();
		// Runs every registered modification on one context. It carries no biome identity, so a
		// selector answers the same for every biome.
		BiomeModifications.apply(biome);
		assertEquals(Map.of(class_1311.field_6303, List.of(new class_5483.class_1964(WANDERING_RONIN, 1, 1, 1))), biome.spawns);
	}

	@Test
	void spawnEggIsInTheSpawnEggsTab() {
		class_1792 egg = class_7923.field_41178.method_10223(new class_2960("wandering_ronin:wandering_ronin_spawn_egg"));
		assertSame(WANDERING_RONIN, ((class_1826) egg).type);
		assertEquals(List.of(egg), ItemGroupEvents.fill(class_7706.field_40205));
	}

	@Test
	void fightsHostileMobsWithItsGoals() throws Exception {
		// If two goals shared a priority, Main.goals would keep only the later one and hide the
		// other.
		assertEquals(Map.of(1, "class_1366", 2, "class_1359", 4, "class_1379", 6, "class_1376", 7, "class_1361", 8, "class_1347"),
				Main.goals(ronin.field_6201));
		assertEquals(Map.of(3, "class_1400", 5, "class_1399"), Main.goals(ronin.field_6185));
		// The LinkedHashMap iterates in the order the goals were added, not by priority, so the
		// melee goal must have been added first.
		class_1352 melee = ronin.field_6201.goals.keySet().iterator().next();
		// getDeclaredMethod finds it only if the goal's own class declares the override;
		// setAccessible is needed because it is protected.
		Method reach = melee.getClass().getDeclaredMethod("method_6289", class_1309.class);
		reach.setAccessible(true);
		assertEquals(4.0, reach.invoke(melee, ronin));
		assertSame(class_1588.class, ((class_1400) ronin.field_6185.goals.keySet().iterator().next()).targetClass);
		assertEquals(new class_3414(new class_2960("entity.generic.hurt")), ronin.method_6011(new class_1282()));
		assertEquals(new class_3414(new class_2960("entity.generic.death")), ronin.method_6002());
	}

	@Test
	void isEquippedByServerCommandsOnFirstSpawnOnServer() {
		class_1308 spawned = Main.spawn(WANDERING_RONIN, new class_3218(server), class_3730.field_16459);
		// A client world gets no world access from Main.spawn. Every recorded command must name
		// the server-spawned mob.
		Main.spawn(WANDERING_RONIN, new class_1937(true, server), class_3730.field_16459);
		// This call must add no command, or the three-item list fails.
		WanderingRoninOnInitialEntitySpawnProcedure.execute(null);
		assertEquals(List.of("weapon.mainhand with epicsamurai:katana", "armor.head with epicsamurai:straw_hat",
				"armor.chest with epicsamurai:kimono"), server.commands.received.stream().map(command -> {
					assertSame(spawned, command.getKey().entity);
					assertEquals(4, command.getKey().level);
					// Strips the prefix and the trailing count: "item replace entity @s armor.head
					// with epicsamurai:straw_hat 1" becomes "armor.head with
					// epicsamurai:straw_hat".
					return command.getValue().replaceAll("^item replace entity @s | 1$", "");
				}).toList());
	}

	@Test
	void rendersAsABipedWithArmour() {
		class_909 renderer = EntityRendererRegistry.FACTORIES.get(WANDERING_RONIN).create(new class_5617.class_5618());
		class_2960 texture = renderer.method_3931(ronin);
		assertEquals(new class_2960("wandering_ronin", "textures/entities/wanderingronintexture.png"), texture);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		// Features keep the order they were added in, so the armour layer must be the first one
		// added.
		assertInstanceOf(class_970.class, renderer.features.get(0));
	}
}
