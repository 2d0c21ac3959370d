/*
 * Pickaxe built through Properties.pickaxe with netherite material, 1 damage and -2.8 speed.
 */
package net.mcreator.zero.item;

import net.minecraft.world.item.*;

public class WHITE_TOOLSPickaxeItem extends Item {
	public WHITE_TOOLSPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.NETHERITE, 1f, -2.8f));
	}
}
