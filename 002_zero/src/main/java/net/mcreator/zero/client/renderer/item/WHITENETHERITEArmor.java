/*
 * Binds fixed armor textures to the white netherite helmet, leggings and boots on the client.
 * During RegisterClientExtensionsEvent, each item is paired with an IClientItemExtensions that
 * parses its texture Identifier once and returns that same value from getArmorTexture. The
 * DeferredItem lookups need the items to be registered before the event runs.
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
 * Subscribed only on the client dist, because the client model classes used here are absent on a
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WHITENETHERITEArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once, when the extension is built, and not again on each render call.
			private final Identifier armorTexture = Identifier.parse("zero:textures/models/armor/white_netherite_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, ZeroModItems.WHITENETHERITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings take the layer_2 sheet; the helmet and the boots below both use
			// layer_1.
			private final Identifier armorTexture = Identifier.parse("zero:textures/models/armor/white_netherite_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, ZeroModItems.WHITENETHERITE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("zero:textures/models/armor/white_netherite_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, ZeroModItems.WHITENETHERITE_BOOTS.get());
	}
}
