/*
 * Diamond shovel with 1.5 attack damage and -3 attack speed.
 */
package net.mcreator.zero.item;

import net.minecraft.world.item.*;

public class DIAMOND_V2ShovelItem extends ShovelItem {
	public DIAMOND_V2ShovelItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 1.5f, -3f, properties);
	}
}
