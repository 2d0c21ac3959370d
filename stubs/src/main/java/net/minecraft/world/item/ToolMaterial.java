// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * Tags are null here; Minecraft's materials set both.
	 */
	public static final ToolMaterial DIAMOND = new ToolMaterial(null, 1561, 8f, 3f, 10, null);
	public static final ToolMaterial NETHERITE = new ToolMaterial(null, 2031, 9f, 4f, 15, null);
}
