/*
 * Netherite axe that adds 5 attack damage and -3 attack speed.
 */
package net.mcreator.zero.item;

import net.minecraft.world.item.*;

public class NetheriteDoubleAxeItem extends AxeItem {
	public NetheriteDoubleAxeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 5f, -3f, properties);
	}
}
