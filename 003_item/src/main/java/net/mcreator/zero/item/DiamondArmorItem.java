/*
 * Diamond-material humanoid armour in four pieces, helmet, chestplate, leggings and boots, each a
 * nested subclass that fixes its armour slot and passes the rest of the properties through.
 */
package net.mcreator.zero.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class DiamondArmorItem extends Item {
	/**
	 * Private, so only the nested piece classes can extend this class; each supplies its own
	 * ArmorType.
	 */
	private DiamondArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.DIAMOND, type));
	}

	public static class Helmet extends DiamondArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DiamondArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DiamondArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DiamondArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
