/*
 * Pickaxe built through Properties.pickaxe with diamond material, 1 damage and -2.8 speed.
 */
package net.mcreator.zero.item;

import net.minecraft.world.item.*;

public class DIAMOND_V2PickaxeItem extends Item {
	public DIAMOND_V2PickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.DIAMOND, 1f, -2.8f));
	}
}
