// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.entity.*;

public class BiomeModifications {
	public static final List<Spawn> SPAWNS = new ArrayList<>();

	public static void addSpawn(Predicate<BiomeSelectionContext> selector, MobCategory category, EntityType<?> type, int weight, int minGroupSize, int maxGroupSize) {
		// Only records it; Fabric API adds the spawn to matching biomes.
		SPAWNS.add(new Spawn(type, category, weight, minGroupSize, maxGroupSize, selector));
	}

	public record Spawn(EntityType<?> type, MobCategory category, int weight, int minGroupSize, int maxGroupSize, Predicate<BiomeSelectionContext> selector) {
	}
}
