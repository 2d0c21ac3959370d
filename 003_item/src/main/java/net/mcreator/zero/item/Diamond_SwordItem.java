/*
 * Sword built through Properties.sword with diamond material, 3 damage and -2.4 speed.
 */
package net.mcreator.zero.item;

import net.minecraft.world.item.*;

public class Diamond_SwordItem extends Item {
	public Diamond_SwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}
