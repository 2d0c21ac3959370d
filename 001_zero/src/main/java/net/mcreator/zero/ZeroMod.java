package net.mcreator.zero;

import net.fabricmc.api.ModInitializer;
import net.mcreator.zero.init.ZeroModEntities;
import net.mcreator.zero.init.ZeroModItems;

public class ZeroMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ZeroModItems.load();
		ZeroModEntities.load();
	}
}
