// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.*;

public class Level {
	public final List<Entity> entities = new ArrayList<>();

	public boolean addFreshEntity(Entity entity) {
		// Always true, even for a repeated entity, which Minecraft's server level refuses.
		return entities.add(entity);
	}
}
