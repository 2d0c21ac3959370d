/*
 * Plain item with no behaviour of its own; everything comes from the properties given.
 */
package net.mcreator.zero.item;

import net.minecraft.world.item.*;

public class SKITOItem extends Item {
	public SKITOItem(Item.Properties properties) {
		super(properties);
	}
}
