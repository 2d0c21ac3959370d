/*
 * Iron-material humanoid armour in four pieces, helmet, chestplate, leggings and boots, each a
 * nested subclass that fixes its slot and passes the given properties through.
 */
package net.mcreator.zero.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class GreekItem extends Item {
	/**
	 * Private, so only the nested pieces can extend this class, each with its own ArmorType.
	 */
	private GreekItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.IRON, type));
	}

	public static class Helmet extends GreekItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends GreekItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends GreekItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends GreekItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
