// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	/**
	 * Minecraft uses its own firework item class here.
	 */
	public static final Item FIREWORK_ROCKET = registerItem(ResourceKey.create(Registries.ITEM, Identifier.parse("minecraft:firework_rocket")), Item::new);

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
		return Registry.register(BuiltInRegistries.ITEM, key.location(), factory.apply(new Item.Properties().setId(key)));
	}
}
