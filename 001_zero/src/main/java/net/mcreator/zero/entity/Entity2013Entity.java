/*
 * Hostile overworld mob that fights at range by firing its own projectile type.
 * performRangedAttack builds that projectile with this mob as owner, aims it at the target and
 * adds it to the world.
 */
package net.mcreator.zero.entity;

import net.fabricmc.fabric.api.biome.v1.*;
import net.mcreator.zero.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class Entity2013Entity extends Monster implements RangedAttackMob {
	public Entity2013Entity(EntityType<Entity2013Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * The direction is the target's position minus this mob's position, normalized by shoot. For a
	 * target 10 blocks away along z, the shot heads along +z at speed 1.6 with spread 12.
	 */
	public void performRangedAttack(LivingEntity target, float velocity) {
		Entity2013EntityProjectile projectile = new Entity2013EntityProjectile(ZeroModEntities.ENTITY_2013_PROJECTILE, this, this.level());
		projectile.shoot(target.getX() - this.getX(), target.getY() - this.getY(), target.getZ() - this.getZ(), 1.6f, 12f);
		// Without this call the projectile would be built but never ticked or rendered.
		this.level().addFreshEntity(projectile);
	}

	public static void init() {
		// Adds monster-category spawns in overworld biomes with weight 20 and groups of one to
		// four.
		BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, ZeroModEntities.ENTITY_2013, 20, 1, 4);
	}

	/**
	 * Monster defaults with speed 0.3, health 20 and attack damage 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
