/*
 * Gives the purple netherite helmet, leggings and boots fixed armor textures on the client. On
 * RegisterClientExtensionsEvent, each item gets its own IClientItemExtensions that holds one
 * texture Identifier, and getArmorTexture returns that Identifier on every call. The items are
 * read through their DeferredItems, so they must already be registered when the event fires.
 */
package net.mcreator.zero.client.renderer.item;

import net.mcreator.zero.init.ZeroModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the client model classes it
 * refers to.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PurpleNetheriteArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("zero:textures/models/armor/purple_netherite_layer_1.png");

			// Stack, layer type, layer and original are all ignored, so every layer drawn for this
			// piece uses the one texture.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, ZeroModItems.PURPLE_NETHERITE_HELMET.get());
		// Only the leggings use the layer_2 sheet; the helmet and boots share layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("zero:textures/models/armor/purple_netherite_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, ZeroModItems.PURPLE_NETHERITE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("zero:textures/models/armor/purple_netherite_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, ZeroModItems.PURPLE_NETHERITE_BOOTS.get());
	}
}
