/*
 * Item that fires a firework projectile along the player's view each time it is used.
 */
package net.mcreator.zero.item;

import net.mcreator.zero.entity.*;
import net.mcreator.zero.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FIREWORKBOWItem extends Item {
	public FIREWORKBOWItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// FIREWORKS.get() is resolved on each use, which is after registration has run.
		FireworkEntity projectile = new FireworkEntity(ZeroModEntities.FIREWORKS.get(), entity, world);
		// Pitch and yaw come from the player; roll offset 0, speed 3 and zero spread give a
		// straight shot.
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
		world.addFreshEntity(projectile);
		// Nothing is removed from the inventory, so every use fires.
		return InteractionResult.SUCCESS;
	}
}
