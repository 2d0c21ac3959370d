/*
 * Arrow-type projectile displayed as the DIAMOND_V_2_SWORD item. Its constructors for spawning at
 * a point or from a shooter give AbstractArrow the shared PROJECTILE_ITEM stack, getItem returns
 * that stack for rendering, and pickup returns a new sword stack.
 */
package net.mcreator.zero.entity;

import net.mcreator.zero.init.ZeroModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Entity2013EntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Static, so it is created on first use of this class and reads ZeroModItems.DIAMOND_V_2_SWORD
	 * at that moment; item registration has to happen before then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ZeroModItems.DIAMOND_V_2_SWORD);

	public Entity2013EntityProjectile(EntityType<? extends Entity2013EntityProjectile> type, Level world) {
		super(type, world);
	}

	public Entity2013EntityProjectile(EntityType<? extends Entity2013EntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public Entity2013EntityProjectile(EntityType<? extends Entity2013EntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Lowers the hit entity's stuck-arrow count by one once the base post-hit effects are
		// done, cancelling the count an arrow hit adds.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(ZeroModItems.DIAMOND_V_2_SWORD);
	}
}
