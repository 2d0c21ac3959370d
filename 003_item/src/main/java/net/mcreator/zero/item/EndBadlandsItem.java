/*
 * Plain item with no behaviour of its own; everything comes from the properties given.
 */
package net.mcreator.zero.item;

import net.minecraft.world.item.*;

public class EndBadlandsItem extends Item {
	public EndBadlandsItem(Item.Properties properties) {
		super(properties);
	}
}
