// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public class HumanoidModel<T extends HumanoidRenderState> {
	/**
	 * Ignores root; Minecraft's reads its named parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
