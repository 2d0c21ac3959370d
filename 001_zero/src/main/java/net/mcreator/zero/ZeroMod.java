/*
 * Fabric common entry point: when the mod initializes it calls the item loader first and then the
 * entity loader.
 */
package net.mcreator.zero;

import net.fabricmc.api.*;
import net.mcreator.zero.init.*;

public class ZeroMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ZeroModItems.load();
		ZeroModEntities.load();
	}
}
