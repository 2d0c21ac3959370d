/*
 * Fabric client entry point that runs the entity renderer setup when the client initializes.
 */
package net.mcreator.zero;

import net.fabricmc.api.*;
import net.mcreator.zero.init.*;

public class ZeroModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ZeroModEntityRenderers.clientLoad();
	}
}
