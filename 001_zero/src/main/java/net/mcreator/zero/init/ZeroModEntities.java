/*
 * Registers the mod's entity types in the game's entity type registry and then sets up the mobs
 * among them. Each static field is filled by register while the class initializes, so the types
 * exist as soon as anything first touches this class. load then runs each mob's own init and
 * attaches default attributes through Fabric. Renderers and spawn eggs elsewhere read these
 * fields, so they rely on this class having been initialized.
 */
package net.mcreator.zero.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.zero.entity.AdonisEntity;
import net.mcreator.zero.entity.BobEntity;
import net.mcreator.zero.entity.Entity2000Entity;
import net.mcreator.zero.entity.Entity2000EntityProjectile;
import net.mcreator.zero.entity.Entity2013Entity;
import net.mcreator.zero.entity.Entity2013EntityProjectile;
import net.mcreator.zero.entity.FireworkEntity;
import net.mcreator.zero.entity.KEVINEntity;
import net.mcreator.zero.entity.StalkerEntity;
import net.mcreator.zero.entity.StuartEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class ZeroModEntities {
	/**
	 * Settings for the non-living types: MISC category, a 0.5 by 0.5 box, and updates sent every
	 * tick (updateInterval 1), where the mobs below use every 3 ticks.
	 */
	public static EntityType<FireworkEntity> FIREWORK = register("firework", EntityType.Builder.<FireworkEntity>of(FireworkEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Mob settings: 0.6 wide and 1.8 tall, riding offset -0.6, and notInPeaceful marks the type as
	 * not allowed on Peaceful difficulty, which also holds for the CREATURE types below.
	 */
	public static EntityType<StalkerEntity> STALKER = register("stalker", EntityType.Builder.<StalkerEntity>of(StalkerEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).ridingOffset(-0.6f).notInPeaceful().sized(0.6f, 1.8f));
	public static EntityType<BobEntity> BOB = register("bob", EntityType.Builder.<BobEntity>of(BobEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).ridingOffset(-0.6f).notInPeaceful().sized(0.6f, 1.8f));
	public static EntityType<StuartEntity> STUART = register("stuart", EntityType.Builder.<StuartEntity>of(StuartEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).ridingOffset(-0.6f).notInPeaceful().sized(0.6f, 1.8f));
	public static EntityType<KEVINEntity> KEVIN = register("kevin", EntityType.Builder.<KEVINEntity>of(KEVINEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).ridingOffset(-0.6f).notInPeaceful().sized(0.6f, 1.8f));
	public static EntityType<AdonisEntity> ADONIS = register("adonis", EntityType.Builder.<AdonisEntity>of(AdonisEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).ridingOffset(-0.6f).notInPeaceful().sized(0.6f, 1.8f));
	public static EntityType<Entity2000Entity> ENTITY_2000 = register("entity_2000",
			EntityType.Builder.<Entity2000Entity>of(Entity2000Entity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).ridingOffset(-0.6f).notInPeaceful().sized(0.6f, 1.8f));
	/**
	 * The registry name puts the "projectile_" prefix first, so this type is
	 * zero:projectile_entity_2000 while its mob is zero:entity_2000.
	 */
	public static EntityType<Entity2000EntityProjectile> ENTITY_2000_PROJECTILE = register("projectile_entity_2000",
			EntityType.Builder.<Entity2000EntityProjectile>of(Entity2000EntityProjectile::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static EntityType<Entity2013Entity> ENTITY_2013 = register("entity_2013",
			EntityType.Builder.<Entity2013Entity>of(Entity2013Entity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).ridingOffset(-0.6f).notInPeaceful().sized(0.6f, 1.8f));
	public static EntityType<Entity2013EntityProjectile> ENTITY_2013_PROJECTILE = register("projectile_entity_2013",
			EntityType.Builder.<Entity2013EntityProjectile>of(Entity2013EntityProjectile::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));

	/**
	 * Calling load runs the static initializers first, so every type above is already registered
	 * before init and registerAttributes use them.
	 */
	public static void load() {
		ZeroModEntities.init();
		ZeroModEntities.registerAttributes();
	}

	/**
	 * Uses the same zero:<name> identifier for the registry entry and for the ResourceKey given to
	 * build; for example "stalker" becomes zero:stalker in both places, and the registered type is
	 * returned to fill the field.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("zero", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("zero", registryname))));
	}

	/**
	 * Only the seven mob classes get an init call; FIREWORK and the two projectile types are fully
	 * set up by their registration above.
	 */
	public static void init() {
		StalkerEntity.init();
		BobEntity.init();
		StuartEntity.init();
		KEVINEntity.init();
		AdonisEntity.init();
		Entity2000Entity.init();
		Entity2013Entity.init();
	}

	/**
	 * Gives each mob type its default attribute set from its class's createAttributes, covering
	 * the same seven types as init; the MISC types get none.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(STALKER, StalkerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BOB, BobEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(STUART, StuartEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(KEVIN, KEVINEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ADONIS, AdonisEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ENTITY_2000, Entity2000Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(ENTITY_2013, Entity2013Entity.createAttributes());
	}
}
