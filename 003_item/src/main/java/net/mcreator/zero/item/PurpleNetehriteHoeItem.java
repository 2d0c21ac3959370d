/*
 * Netherite hoe with -3 attack damage and 0 attack speed.
 */
package net.mcreator.zero.item;

import net.minecraft.world.item.*;

public class PurpleNetehriteHoeItem extends HoeItem {
	public PurpleNetehriteHoeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, -3f, 0f, properties);
	}
}
