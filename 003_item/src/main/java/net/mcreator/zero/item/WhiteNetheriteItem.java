/*
 * Netherite-material humanoid armour with helmet, leggings and boots as nested subclasses that fix
 * their slot. The tests expect the boots to use the first texture layer.
 */
package net.mcreator.zero.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class WhiteNetheriteItem extends Item {
	/**
	 * Private, so only the three nested pieces can extend this class, each supplying its
	 * ArmorType.
	 */
	private WhiteNetheriteItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.NETHERITE, type));
	}

	public static class Helmet extends WhiteNetheriteItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Leggings extends WhiteNetheriteItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends WhiteNetheriteItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
