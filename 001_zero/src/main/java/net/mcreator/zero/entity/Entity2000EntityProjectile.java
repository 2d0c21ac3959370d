/*
 * Defines an arrow-type projectile shown as the DIAMOND_V_2_SWORD item. The point and shooter
 * constructors pass the shared PROJECTILE_ITEM stack to AbstractArrow, getItem hands that same
 * stack to the renderer, and picking the projectile up yields a fresh sword.
 */
package net.mcreator.zero.entity;

import net.mcreator.zero.init.ZeroModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Entity2000EntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class initializes, so ZeroModItems.load must already have set
	 * DIAMOND_V_2_SWORD by that time.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ZeroModItems.DIAMOND_V_2_SWORD);

	public Entity2000EntityProjectile(EntityType<? extends Entity2000EntityProjectile> type, Level world) {
		super(type, world);
	}

	public Entity2000EntityProjectile(EntityType<? extends Entity2000EntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public Entity2000EntityProjectile(EntityType<? extends Entity2000EntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Takes one off the target's stuck-arrow count after the base effects run, offsetting the
		// count that an arrow hit adds.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(ZeroModItems.DIAMOND_V_2_SWORD);
	}
}
