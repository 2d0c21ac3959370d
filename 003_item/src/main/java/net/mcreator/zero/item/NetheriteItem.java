/*
 * Netherite-material humanoid armour with helmet, leggings and boots as nested subclasses, each
 * fixing its slot.
 */
package net.mcreator.zero.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class NetheriteItem extends Item {
	/**
	 * Private, so the three nested classes are the only ways to build this armour.
	 */
	private NetheriteItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.NETHERITE, type));
	}

	public static class Helmet extends NetheriteItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Leggings extends NetheriteItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends NetheriteItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
