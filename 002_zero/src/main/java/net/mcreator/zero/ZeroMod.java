/*
 * NeoForge entry point: the constructor attaches the item, entity and creative-tab deferred
 * registers to the mod event bus, so their entries are created when the bus fires registration.
 */
package net.mcreator.zero;

import net.mcreator.zero.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("zero")
public class ZeroMod {
	public ZeroMod(IEventBus modEventBus) {
		ZeroModItems.REGISTRY.register(modEventBus);
		ZeroModEntities.REGISTRY.register(modEventBus);
		ZeroModTabs.REGISTRY.register(modEventBus);
	}
}
