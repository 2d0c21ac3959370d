/*
 * Diamond-material humanoid armour in four pieces, helmet, chestplate, leggings and boots, each a
 * nested subclass that fixes its slot and passes the properties through unchanged.
 */
package net.mcreator.zero.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class DiamondArmorV2Item extends Item {
	/**
	 * Private, so the four nested classes are the only subclasses; the slot comes from whichever
	 * piece is built.
	 */
	private DiamondArmorV2Item(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.DIAMOND, type));
	}

	public static class Helmet extends DiamondArmorV2Item {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DiamondArmorV2Item {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DiamondArmorV2Item {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DiamondArmorV2Item {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
