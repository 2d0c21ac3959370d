/*
 * Sword built through Properties.sword with diamond material, 3 damage and -2.4 speed.
 */
package net.mcreator.zero.item;

import net.minecraft.world.item.*;

public class DIAMOND_V2SwordItem extends Item {
	public DIAMOND_V2SwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}
