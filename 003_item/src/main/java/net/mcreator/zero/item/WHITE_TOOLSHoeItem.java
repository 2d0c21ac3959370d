/*
 * Netherite hoe with -3 attack damage and 0 attack speed.
 */
package net.mcreator.zero.item;

import net.minecraft.world.item.*;

public class WHITE_TOOLSHoeItem extends HoeItem {
	public WHITE_TOOLSHoeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, -3f, 0f, properties);
	}
}
