/*
 * Creates and registers every item of the "zero" namespace and keeps each one in a public static
 * field for the rest of the mod to read. load fills the fields in one pass, each through register,
 * which turns a short name into a zero-namespace key and lets Items.registerItem build the item
 * from its factory. Fields stay null until load has run, so code that reads them, such as the
 * projectile classes' static stacks, must run afterwards.
 */
package net.mcreator.zero.init;

import java.util.function.Function;

import net.mcreator.zero.item.ATHENOSItem;
import net.mcreator.zero.item.DIAMOND_V2AxeItem;
import net.mcreator.zero.item.DIAMOND_V2HoeItem;
import net.mcreator.zero.item.DIAMOND_V2PickaxeItem;
import net.mcreator.zero.item.DIAMOND_V2ShovelItem;
import net.mcreator.zero.item.DIAMOND_V2SwordItem;
import net.mcreator.zero.item.DiamondArmorItem;
import net.mcreator.zero.item.DiamondArmorV2Item;
import net.mcreator.zero.item.Diamond_AxeItem;
import net.mcreator.zero.item.Diamond_HoeItem;
import net.mcreator.zero.item.Diamond_PickaxeItem;
import net.mcreator.zero.item.Diamond_ShovelItem;
import net.mcreator.zero.item.Diamond_SwordItem;
import net.mcreator.zero.item.EndBadlandsItem;
import net.mcreator.zero.item.FireworkBowItem;
import net.mcreator.zero.item.GreekItem;
import net.mcreator.zero.item.NetheriteDoubleAxeItem;
import net.mcreator.zero.item.NetheriteItem;
import net.mcreator.zero.item.NetheriteSwordItem;
import net.mcreator.zero.item.PurpleNetehriteAxeItem;
import net.mcreator.zero.item.PurpleNetehriteHoeItem;
import net.mcreator.zero.item.PurpleNetehritePickaxeItem;
import net.mcreator.zero.item.PurpleNetehriteSwordItem;
import net.mcreator.zero.item.PurpleNetheriteItem;
import net.mcreator.zero.item.SKITOItem;
import net.mcreator.zero.item.SNOWYNETHERItem;
import net.mcreator.zero.item.WEBSHOOTERItem;
import net.mcreator.zero.item.WHITEAxeItem;
import net.mcreator.zero.item.WHITEPickaxeItem;
import net.mcreator.zero.item.WHITE_TOOLSAxeItem;
import net.mcreator.zero.item.WHITE_TOOLSPickaxeItem;
import net.mcreator.zero.item.WHITE_TOOLSShovelItem;
import net.mcreator.zero.item.WHITE_TOOLSSwordItem;
import net.mcreator.zero.item.WhiteNetheriteItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;

public class ZeroModItems {
	/**
	 * Each field is null from class loading until load assigns it; unlike ZeroModEntities, nothing
	 * here registers during static initialization, so calling load is what creates the items.
	 */
	public static Item PURPLE_NETHERITE_HELMET;
	public static Item PURPLE_NETHERITE_LEGGINGS;
	public static Item PURPLE_NETHERITE_BOOTS;
	public static Item PURPLE_NETEHRITE_PICKAXE;
	public static Item PURPLE_NETEHRITE_AXE;
	public static Item PURPLE_NETEHRITE_SWORD;
	public static Item PURPLE_NETEHRITE_HOE;
	public static Item WHITE_TOOLS_PICKAXE;
	public static Item WHITE_TOOLS_AXE;
	public static Item WHITE_TOOLS_SWORD;
	public static Item WHITE_TOOLS_SHOVEL;
	public static Item WHITE_NETHERITE_HELMET;
	public static Item WHITE_NETHERITE_LEGGINGS;
	public static Item WHITE_NETHERITE_BOOTS;
	public static Item FIREWORK_BOW;
	public static Item END_BADLANDS;
	public static Item WEBSHOOTER;
	public static Item ATHENOS;
	public static Item NETHERITE_HELMET;
	public static Item NETHERITE_LEGGINGS;
	public static Item NETHERITE_BOOTS;
	public static Item NETHERITE_SWORD;
	public static Item NETHERITE_DOUBLE_AXE;
	public static Item WHITE_PICKAXE;
	public static Item WHITE_AXE;
	public static Item SNOWYNETHER;
	public static Item DIAMOND_ARMOR_HELMET;
	public static Item DIAMOND_ARMOR_CHESTPLATE;
	public static Item DIAMOND_ARMOR_LEGGINGS;
	public static Item DIAMOND_ARMOR_BOOTS;
	public static Item DIAMOND_PICKAXE;
	public static Item DIAMOND_AXE;
	public static Item DIAMOND_SWORD;
	public static Item DIAMOND_SHOVEL;
	public static Item DIAMOND_HOE;
	public static Item SKITO;
	public static Item DIAMOND_ARMOR_V_2_HELMET;
	public static Item DIAMOND_ARMOR_V_2_CHESTPLATE;
	public static Item DIAMOND_ARMOR_V_2_LEGGINGS;
	public static Item DIAMOND_ARMOR_V_2_BOOTS;
	public static Item DIAMOND_V_2_PICKAXE;
	public static Item DIAMOND_V_2_AXE;
	public static Item DIAMOND_V_2_SWORD;
	public static Item DIAMOND_V_2_SHOVEL;
	public static Item DIAMOND_V_2_HOE;
	public static Item STALKER_SPAWN_EGG;
	public static Item GREEK_HELMET;
	public static Item GREEK_CHESTPLATE;
	public static Item GREEK_LEGGINGS;
	public static Item GREEK_BOOTS;
	public static Item BOB_SPAWN_EGG;
	public static Item STUART_SPAWN_EGG;
	public static Item KEVIN_SPAWN_EGG;
	public static Item ADONIS_SPAWN_EGG;
	public static Item ENTITY_2000_SPAWN_EGG;
	public static Item ENTITY_2013_SPAWN_EGG;

	/**
	 * Assigns the fields in the listed order, one registry entry per call, so it is meant to run
	 * once; a second call would try to register the same keys again.
	 */
	public static void load() {
		// Armor pieces use nested classes of one outer item class per set, each registered under
		// its own name, here zero:purple_netherite_helmet.
		PURPLE_NETHERITE_HELMET = register("purple_netherite_helmet", PurpleNetheriteItem.Helmet::new);
		PURPLE_NETHERITE_LEGGINGS = register("purple_netherite_leggings", PurpleNetheriteItem.Leggings::new);
		PURPLE_NETHERITE_BOOTS = register("purple_netherite_boots", PurpleNetheriteItem.Boots::new);
		PURPLE_NETEHRITE_PICKAXE = register("purple_netehrite_pickaxe", PurpleNetehritePickaxeItem::new);
		PURPLE_NETEHRITE_AXE = register("purple_netehrite_axe", PurpleNetehriteAxeItem::new);
		PURPLE_NETEHRITE_SWORD = register("purple_netehrite_sword", PurpleNetehriteSwordItem::new);
		PURPLE_NETEHRITE_HOE = register("purple_netehrite_hoe", PurpleNetehriteHoeItem::new);
		WHITE_TOOLS_PICKAXE = register("white_tools_pickaxe", WHITE_TOOLSPickaxeItem::new);
		WHITE_TOOLS_AXE = register("white_tools_axe", WHITE_TOOLSAxeItem::new);
		WHITE_TOOLS_SWORD = register("white_tools_sword", WHITE_TOOLSSwordItem::new);
		WHITE_TOOLS_SHOVEL = register("white_tools_shovel", WHITE_TOOLSShovelItem::new);
		WHITE_NETHERITE_HELMET = register("white_netherite_helmet", WhiteNetheriteItem.Helmet::new);
		WHITE_NETHERITE_LEGGINGS = register("white_netherite_leggings", WhiteNetheriteItem.Leggings::new);
		WHITE_NETHERITE_BOOTS = register("white_netherite_boots", WhiteNetheriteItem.Boots::new);
		FIREWORK_BOW = register("firework_bow", FireworkBowItem::new);
		END_BADLANDS = register("end_badlands", EndBadlandsItem::new);
		WEBSHOOTER = register("webshooter", WEBSHOOTERItem::new);
		ATHENOS = register("athenos", ATHENOSItem::new);
		NETHERITE_HELMET = register("netherite_helmet", NetheriteItem.Helmet::new);
		NETHERITE_LEGGINGS = register("netherite_leggings", NetheriteItem.Leggings::new);
		NETHERITE_BOOTS = register("netherite_boots", NetheriteItem.Boots::new);
		NETHERITE_SWORD = register("netherite_sword", NetheriteSwordItem::new);
		NETHERITE_DOUBLE_AXE = register("netherite_double_axe", NetheriteDoubleAxeItem::new);
		WHITE_PICKAXE = register("white_pickaxe", WHITEPickaxeItem::new);
		WHITE_AXE = register("white_axe", WHITEAxeItem::new);
		SNOWYNETHER = register("snowynether", SNOWYNETHERItem::new);
		DIAMOND_ARMOR_HELMET = register("diamond_armor_helmet", DiamondArmorItem.Helmet::new);
		DIAMOND_ARMOR_CHESTPLATE = register("diamond_armor_chestplate", DiamondArmorItem.Chestplate::new);
		DIAMOND_ARMOR_LEGGINGS = register("diamond_armor_leggings", DiamondArmorItem.Leggings::new);
		DIAMOND_ARMOR_BOOTS = register("diamond_armor_boots", DiamondArmorItem.Boots::new);
		DIAMOND_PICKAXE = register("diamond_pickaxe", Diamond_PickaxeItem::new);
		DIAMOND_AXE = register("diamond_axe", Diamond_AxeItem::new);
		DIAMOND_SWORD = register("diamond_sword", Diamond_SwordItem::new);
		DIAMOND_SHOVEL = register("diamond_shovel", Diamond_ShovelItem::new);
		DIAMOND_HOE = register("diamond_hoe", Diamond_HoeItem::new);
		SKITO = register("skito", SKITOItem::new);
		DIAMOND_ARMOR_V_2_HELMET = register("diamond_armor_v_2_helmet", DiamondArmorV2Item.Helmet::new);
		DIAMOND_ARMOR_V_2_CHESTPLATE = register("diamond_armor_v_2_chestplate", DiamondArmorV2Item.Chestplate::new);
		DIAMOND_ARMOR_V_2_LEGGINGS = register("diamond_armor_v_2_leggings", DiamondArmorV2Item.Leggings::new);
		DIAMOND_ARMOR_V_2_BOOTS = register("diamond_armor_v_2_boots", DiamondArmorV2Item.Boots::new);
		DIAMOND_V_2_PICKAXE = register("diamond_v_2_pickaxe", DIAMOND_V2PickaxeItem::new);
		DIAMOND_V_2_AXE = register("diamond_v_2_axe", DIAMOND_V2AxeItem::new);
		// Registered here, so the projectile entities' static PROJECTILE_ITEM stacks only hold
		// this sword if their classes initialize after this line has run.
		DIAMOND_V_2_SWORD = register("diamond_v_2_sword", DIAMOND_V2SwordItem::new);
		DIAMOND_V_2_SHOVEL = register("diamond_v_2_shovel", DIAMOND_V2ShovelItem::new);
		DIAMOND_V_2_HOE = register("diamond_v_2_hoe", DIAMOND_V2HoeItem::new);
		// Spawn eggs use a lambda instead of a constructor reference so the properties can be tied
		// to an entity type first. Reading ZeroModEntities.STALKER here initializes
		// ZeroModEntities if it has not been loaded yet, which registers all of its entity types
		// at that moment.
		STALKER_SPAWN_EGG = register("stalker_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZeroModEntities.STALKER)));
		GREEK_HELMET = register("greek_helmet", GreekItem.Helmet::new);
		GREEK_CHESTPLATE = register("greek_chestplate", GreekItem.Chestplate::new);
		GREEK_LEGGINGS = register("greek_leggings", GreekItem.Leggings::new);
		GREEK_BOOTS = register("greek_boots", GreekItem.Boots::new);
		// Same pattern as the stalker egg, each egg pointing at its matching entity type; FIREWORK
		// and the two projectile types get no egg.
		BOB_SPAWN_EGG = register("bob_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZeroModEntities.BOB)));
		STUART_SPAWN_EGG = register("stuart_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZeroModEntities.STUART)));
		KEVIN_SPAWN_EGG = register("kevin_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZeroModEntities.KEVIN)));
		ADONIS_SPAWN_EGG = register("adonis_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZeroModEntities.ADONIS)));
		ENTITY_2000_SPAWN_EGG = register("entity_2000_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZeroModEntities.ENTITY_2000)));
		ENTITY_2013_SPAWN_EGG = register("entity_2013_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ZeroModEntities.ENTITY_2013)));
	}

	/**
	 * Example: register("skito", SKITOItem::new) makes the key zero:skito in the item registry and
	 * passes the factory to Items.registerItem, which supplies the Item.Properties, calls the
	 * factory and registers the result under that key. The factory is cast to
	 * Function<Item.Properties, Item> to match that signature, and the result is cast back to I.
	 * With generics erased, neither cast is checked here, and every caller stores the result in a
	 * plain Item field.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("zero", name)), (Function<Item.Properties, Item>) supplier);
	}
}
