/*
 * Makes an axe item whose durability, mining speed, iron-tier drop limits and repair items come
 * from one static material shared by every instance.
 */
package net.mcreator.zero.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Diamond_AxeItem extends AxeItem {
	/**
	 * Field order: blocks this tier cannot harvest, 250 durability, 6 mining speed, no damage
	 * bonus, enchantability 14, repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("zero:diamond_axe_repair_items")));

	public Diamond_AxeItem(Item.Properties properties) {
		// Adds 8 attack damage and a -3 attack-speed modifier.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
