/*
 * Diamond hoe with -3 attack damage and 0 attack speed.
 */
package net.mcreator.zero.item;

import net.minecraft.world.item.*;

public class Diamond_HoeItem extends HoeItem {
	public Diamond_HoeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, -3f, 0f, properties);
	}
}
