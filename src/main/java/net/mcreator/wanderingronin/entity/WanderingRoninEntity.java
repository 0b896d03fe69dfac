/*
 * Defines the ronin mob: its goals, generic hurt and death sounds, attribute values, a hook run on
 * initial spawn, and a biome modification that adds it to natural spawning. The registration class
 * calls init and createAttributes after creating the entity type. The init lambda reads
 * WANDERING_RONIN when biome spawn settings are modified, so that field must be set by then.
 */
package net.mcreator.wanderingronin.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.wanderingronin.init.WanderingRoninModEntities;
import net.mcreator.wanderingronin.procedures.WanderingRoninOnInitialEntitySpawnProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1359;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5483;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class WanderingRoninEntity extends class_1588 {
	public WanderingRoninEntity(class_1299<WanderingRoninEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_49477(0.6f);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Goals go into two selectors, field_6201 and field_6185, with priority numbers 1 to 8;
		// lower numbers take precedence, and priorities 3 and 5 go to field_6185.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return 4.0;
			}
		});
		this.field_6201.method_6277(2, new class_1359(this, 0.5f));
		// The class passed is class_1588, the same base this entity extends, so other entities of
		// that base qualify as candidates.
		this.field_6185.method_6277(3, new class_1400(this, class_1588.class, true, true));
		this.field_6201.method_6277(4, new class_1379(this, 1));
		this.field_6185.method_6277(5, new class_1399(this));
		this.field_6201.method_6277(6, new class_1376(this));
		this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 16f));
		this.field_6201.method_6277(8, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public double method_5678() {
		return -0.35D;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// The sound is looked up by identifier in the registry on every call rather than cached.
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason,
			@Nullable class_1315 livingdata, @Nullable class_2487 tag) {
		// The inherited spawn setup runs first, and its result is returned unchanged after the
		// procedure. The procedure therefore sees the entity after that setup.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		WanderingRoninOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Adds one spawn entry to every biome in the ADDITIONS phase, in group field_6303 with
		// weight 1 and a group size of exactly 1 (min 1, max 1).
		BiomeModifications.create(new class_2960("wandering_ronin", "wanderingronin_entity_spawn"))
				.add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
						context -> context.getSpawnSettings().addSpawn(class_1311.field_6303,
								new class_5483.class_1964(WanderingRoninModEntities.WANDERING_RONIN, 1, 1, 1)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308's default builder and overrides five attributes with 0.35, 50, 4,
		// 4 and 16; method_26868 returns the builder, so reassigning just chains.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.35);
		builder = builder.method_26868(class_5134.field_23716, 50);
		builder = builder.method_26868(class_5134.field_23724, 4);
		builder = builder.method_26868(class_5134.field_23721, 4);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
