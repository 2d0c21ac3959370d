package net.mcreator.zero.item;

import net.mcreator.zero.entity.FireworkEntity;
import net.mcreator.zero.init.ZeroModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FireworkBowItem extends Item {
	public FireworkBowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		FireworkEntity projectile = new FireworkEntity(ZeroModEntities.FIREWORK, entity, world);
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
		world.addFreshEntity(projectile);
		return InteractionResult.SUCCESS;
	}
}
