/*
 * Netherite shovel with 1.5 attack damage and -3 attack speed.
 */
package net.mcreator.zero.item;

import net.minecraft.world.item.*;

public class WHITE_TOOLSShovelItem extends ShovelItem {
	public WHITE_TOOLSShovelItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 1.5f, -3f, properties);
	}
}
