/*
 * Diamond axe that adds 5 attack damage and -3 attack speed.
 */
package net.mcreator.zero.item;

import net.minecraft.world.item.*;

public class DIAMOND_V2AxeItem extends AxeItem {
	public DIAMOND_V2AxeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 5f, -3f, properties);
	}
}
