/*
 * Hostile overworld mob with the default monster behaviour, plus its own spawn rule and
 * attributes.
 */
package net.mcreator.zero.entity;

import net.fabricmc.fabric.api.biome.v1.*;
import net.mcreator.zero.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class StalkerEntity extends Monster {
	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Adds monster-category spawns in overworld biomes with weight 20 and groups of one to
		// four; the type comes from ZeroModEntities.STALKER.
		BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, ZeroModEntities.STALKER, 20, 1, 4);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults, then speed 0.3, health 20 and attack damage 3.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
