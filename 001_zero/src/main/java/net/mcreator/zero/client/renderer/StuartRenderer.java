/*
 * Draws the Stuart mob with the vanilla player-shaped humanoid model and one fixed texture. The
 * constructor bakes the player model layer from the context and gives a 0.5 shadow radius.
 */
package net.mcreator.zero.client.renderer;

import net.mcreator.zero.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class StuartRenderer extends HumanoidMobRenderer<StuartEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public StuartRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every Stuart looks the same; the tests check that this file
		// exists.
		return Identifier.parse("zero:textures/entities/stuart.png");
	}
}
