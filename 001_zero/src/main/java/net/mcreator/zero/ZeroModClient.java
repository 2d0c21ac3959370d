package net.mcreator.zero;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.zero.init.ZeroModEntityRenderers;

public class ZeroModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ZeroModEntityRenderers.clientLoad();
	}
}
