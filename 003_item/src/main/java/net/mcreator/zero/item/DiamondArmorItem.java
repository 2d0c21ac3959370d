package net.mcreator.zero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class DiamondArmorItem extends Item {
	private DiamondArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DiamondArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DiamondArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DiamondArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DiamondArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.BOOTS));
		}
	}
}
