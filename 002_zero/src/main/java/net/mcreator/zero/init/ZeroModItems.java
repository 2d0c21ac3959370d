/*
 * Declares the mod's items in a single DeferredRegister. Each static field passes a registry path
 * and a constructor that takes Item.Properties to register. The register only stores the factory,
 * and the items are built once REGISTRY is attached to the mod event bus and the item registry
 * fires. Static fields are initialised from top to bottom, so REGISTRY must stay declared first,
 * or register would find it null.
 */
package net.mcreator.zero.init;

import java.util.function.Function;

import net.mcreator.zero.item.FIREWORKBOWItem;
import net.mcreator.zero.item.PurpleNetehriteAxeItem;
import net.mcreator.zero.item.PurpleNetehriteHoeItem;
import net.mcreator.zero.item.PurpleNetehritePickaxeItem;
import net.mcreator.zero.item.PurpleNetehriteShovelItem;
import net.mcreator.zero.item.PurpleNetehriteSwordItem;
import net.mcreator.zero.item.PurpleNetheriteItem;
import net.mcreator.zero.item.WhiteNetheriteItem;
import net.mcreator.zero.item.WHITE_TOOLSAxeItem;
import net.mcreator.zero.item.WHITE_TOOLSHoeItem;
import net.mcreator.zero.item.WHITE_TOOLSPickaxeItem;
import net.mcreator.zero.item.WHITE_TOOLSShovelItem;
import net.mcreator.zero.item.WHITE_TOOLSSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZeroModItems {
	/**
	 * Bound to the mod id "zero", so a path such as "fireworkbow" becomes the item id
	 * zero:fireworkbow.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zero");
	/**
	 * Each armor piece is built by a nested Helmet, Leggings or Boots class of one item class,
	 * through a constructor reference that receives the properties.
	 */
	public static final DeferredItem<Item> WHITENETHERITE_HELMET = register("whitenetherite_helmet", WhiteNetheriteItem.Helmet::new);
	public static final DeferredItem<Item> WHITENETHERITE_LEGGINGS = register("whitenetherite_leggings", WhiteNetheriteItem.Leggings::new);
	public static final DeferredItem<Item> WHITENETHERITE_BOOTS = register("whitenetherite_boots", WhiteNetheriteItem.Boots::new);
	public static final DeferredItem<Item> FIREWORKBOW = register("fireworkbow", FIREWORKBOWItem::new);
	public static final DeferredItem<Item> PURPLE_NETHERITE_HELMET = register("purple_netherite_helmet", PurpleNetheriteItem.Helmet::new);
	public static final DeferredItem<Item> PURPLE_NETHERITE_LEGGINGS = register("purple_netherite_leggings", PurpleNetheriteItem.Leggings::new);
	public static final DeferredItem<Item> PURPLE_NETHERITE_BOOTS = register("purple_netherite_boots", PurpleNetheriteItem.Boots::new);
	/**
	 * A path string here becomes the item id that worlds and data files refer to, so editing a
	 * path changes which id those refer to.
	 */
	public static final DeferredItem<Item> PURPLE_NETEHRITE_PICKAXE = register("purple_netehrite_pickaxe", PurpleNetehritePickaxeItem::new);
	public static final DeferredItem<Item> PURPLE_NETEHRITE_AXE = register("purple_netehrite_axe", PurpleNetehriteAxeItem::new);
	public static final DeferredItem<Item> PURPLE_NETEHRITE_SWORD = register("purple_netehrite_sword", PurpleNetehriteSwordItem::new);
	public static final DeferredItem<Item> PURPLE_NETEHRITE_SHOVEL = register("purple_netehrite_shovel", PurpleNetehriteShovelItem::new);
	public static final DeferredItem<Item> PURPLE_NETEHRITE_HOE = register("purple_netehrite_hoe", PurpleNetehriteHoeItem::new);
	public static final DeferredItem<Item> WHITE_TOOLS_PICKAXE = register("white_tools_pickaxe", WHITE_TOOLSPickaxeItem::new);
	public static final DeferredItem<Item> WHITE_TOOLS_AXE = register("white_tools_axe", WHITE_TOOLSAxeItem::new);
	public static final DeferredItem<Item> WHITE_TOOLS_SWORD = register("white_tools_sword", WHITE_TOOLSSwordItem::new);
	public static final DeferredItem<Item> WHITE_TOOLS_SHOVEL = register("white_tools_shovel", WHITE_TOOLSShovelItem::new);
	public static final DeferredItem<Item> WHITE_TOOLS_HOE = register("white_tools_hoe", WHITE_TOOLSHoeItem::new);

	/**
	 * Passes the factory to registerItem with Item.Properties::new as the properties supplier, so
	 * each item gets a fresh Properties instance and none is shared between items. The returned
	 * DeferredItem is a lazy handle, and its get() only succeeds after the item registry has been
	 * populated.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
