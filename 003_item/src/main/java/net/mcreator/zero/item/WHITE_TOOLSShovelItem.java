package net.mcreator.zero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WHITE_TOOLSShovelItem extends ShovelItem {
	public WHITE_TOOLSShovelItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 1.5f, -3f, properties);
	}
}
