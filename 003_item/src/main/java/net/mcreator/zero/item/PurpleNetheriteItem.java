/*
 * Netherite-material humanoid armour with helmet, leggings and boots as nested subclasses that fix
 * their slot. The tests expect the leggings to use the second texture layer.
 */
package net.mcreator.zero.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class PurpleNetheriteItem extends Item {
	/**
	 * Private, so the nested pieces are the only subclasses; each passes its ArmorType here.
	 */
	private PurpleNetheriteItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.NETHERITE, type));
	}

	public static class Helmet extends PurpleNetheriteItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Leggings extends PurpleNetheriteItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PurpleNetheriteItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
