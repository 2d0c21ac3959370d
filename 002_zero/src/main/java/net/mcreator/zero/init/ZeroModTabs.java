/*
 * Adds the mod's items to the vanilla Combat and Tools & Utilities creative tabs each time a tab's
 * contents are built. The handler checks the tab key and accepts the items in the order they
 * appear in the tab. Any other tab is left untouched.
 */
package net.mcreator.zero.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ZeroModTabs {
	/**
	 * Register for creative tabs in the zero namespace; it creates entries only after being
	 * attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zero");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference, which works because CreativeModeTabs holds shared
		// key constants.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ZeroModItems.WHITENETHERITE_HELMET.get());
			tabData.accept(ZeroModItems.WHITENETHERITE_LEGGINGS.get());
			tabData.accept(ZeroModItems.WHITENETHERITE_BOOTS.get());
			tabData.accept(ZeroModItems.FIREWORKBOW.get());
			tabData.accept(ZeroModItems.PURPLE_NETHERITE_HELMET.get());
			tabData.accept(ZeroModItems.PURPLE_NETHERITE_LEGGINGS.get());
			tabData.accept(ZeroModItems.PURPLE_NETHERITE_BOOTS.get());
			// Only the swords are placed in Combat; the other tools go in the branch below.
			tabData.accept(ZeroModItems.PURPLE_NETEHRITE_SWORD.get());
			tabData.accept(ZeroModItems.WHITE_TOOLS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The bow is accepted in both branches, so it appears in both tabs.
			tabData.accept(ZeroModItems.FIREWORKBOW.get());
			tabData.accept(ZeroModItems.PURPLE_NETEHRITE_PICKAXE.get());
			tabData.accept(ZeroModItems.PURPLE_NETEHRITE_AXE.get());
			tabData.accept(ZeroModItems.PURPLE_NETEHRITE_SHOVEL.get());
			tabData.accept(ZeroModItems.PURPLE_NETEHRITE_HOE.get());
			tabData.accept(ZeroModItems.WHITE_TOOLS_PICKAXE.get());
			tabData.accept(ZeroModItems.WHITE_TOOLS_AXE.get());
			tabData.accept(ZeroModItems.WHITE_TOOLS_SHOVEL.get());
			tabData.accept(ZeroModItems.WHITE_TOOLS_HOE.get());
		}
	}
}
