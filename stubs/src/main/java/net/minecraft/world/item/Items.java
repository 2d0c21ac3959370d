// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static final Item FIREWORK_ROCKET = registerItem(ResourceKey.create(Registries.ITEM, Identifier.parse("minecraft:firework_rocket")), Item::new);

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
		return Registry.register(BuiltInRegistries.ITEM, key.location(), factory.apply(new Item.Properties().setId(key)));
	}
}
