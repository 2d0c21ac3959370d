/*
 * Arrow-based projectile that travels and hits like an arrow but shows as a firework rocket. The
 * first constructor serves the entity type's factory; the second is for shooting with an owner.
 * ItemSupplier exposes the rocket stack for item-style rendering.
 */
package net.mcreator.zero.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.entity.projectile.arrow.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FireworkEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single static stack is shared by every instance, both as the fired item and as the display
	 * item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.FIREWORK_ROCKET);

	public FireworkEntity(EntityType<? extends FireworkEntity> type, Level world) {
		super(type, world);
	}

	public FireworkEntity(EntityType<? extends FireworkEntity> type, LivingEntity entity, Level world) {
		// The fifth argument, the weapon stack, is null.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	protected ItemStack getDefaultPickupItem() {
		// A new stack on each call, so a picked-up rocket is never the shared static stack.
		return new ItemStack(Items.FIREWORK_ROCKET);
	}
}
