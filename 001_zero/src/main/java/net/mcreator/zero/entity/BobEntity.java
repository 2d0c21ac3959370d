/*
 * Passive overworld mob: it extends PathfinderMob rather than Monster and spawns in the creature
 * category.
 */
package net.mcreator.zero.entity;

import net.fabricmc.fabric.api.biome.v1.*;
import net.mcreator.zero.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class BobEntity extends PathfinderMob {
	public BobEntity(EntityType<BobEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns in overworld biomes with weight 20 and groups of one to four, read from
	 * ZeroModEntities.BOB.
	 */
	public static void init() {
		BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.CREATURE, ZeroModEntities.BOB, 20, 1, 4);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain mob defaults with speed 0.3 and health 10; no attack damage is added.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
