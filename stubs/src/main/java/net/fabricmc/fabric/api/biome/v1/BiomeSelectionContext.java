// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.resources.*;

public interface BiomeSelectionContext {
	boolean canGenerateIn(Identifier dimension);
}
