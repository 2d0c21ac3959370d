/*
 * Sword built through Properties.sword with netherite material, 3 damage and -2.4 speed.
 */
package net.mcreator.zero.item;

import net.minecraft.world.item.*;

public class WHITE_TOOLSSwordItem extends Item {
	public WHITE_TOOLSSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 3f, -2.4f));
	}
}
