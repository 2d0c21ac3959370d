// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.*;

import net.minecraft.resources.*;

public class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		return context -> context.canGenerateIn(Identifier.parse("minecraft:overworld"));
	}
}
