/*
 * Plain item with no behaviour of its own; everything comes from the properties given.
 */
package net.mcreator.zero.item;

import net.minecraft.world.item.*;

public class ATHENOSItem extends Item {
	public ATHENOSItem(Item.Properties properties) {
		super(properties);
	}
}
