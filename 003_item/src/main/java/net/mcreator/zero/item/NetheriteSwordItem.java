/*
 * Sword built through Properties.sword with netherite material, 3 damage and -2.4 speed.
 */
package net.mcreator.zero.item;

import net.minecraft.world.item.*;

public class NetheriteSwordItem extends Item {
	public NetheriteSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 3f, -2.4f));
	}
}
