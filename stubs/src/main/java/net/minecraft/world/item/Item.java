// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;

public class Item {
	public final Map<String, Object> properties;

	public Item(Properties properties) {
		// No id check here; Minecraft's constructor throws when the properties have no id set.
		this.properties = properties.values;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		final Map<String, Object> values = new LinkedHashMap<>();

		public Properties setId(ResourceKey<Item> id) {
			return set("id", id.location());
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Same keys as pickaxe here; Minecraft gives swords different tool rules.
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			return set("durability", material.durability()).set("damage", attackDamage).set("speed", attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterials material, ArmorType type) {
			return set("armor", material).set("type", type);
		}

		public Properties spawnEgg(EntityType<?> type) {
			return set("spawnEgg", type);
		}

		private Properties set(String name, Object value) {
			values.put(name, value);
			return this;
		}
	}
}
