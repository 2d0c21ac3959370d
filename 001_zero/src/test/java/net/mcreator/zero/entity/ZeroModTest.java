/*
 * Checks the Fabric build against a host that FabricHost.load() brings up once before every test.
 * The tests cover registration counts, spawn order, ranged attacks, the firework bow, and the
 * renderer texture of each mob.
 */
package net.mcreator.zero.entity;

import static net.mcreator.zero.init.ZeroModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import host.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.*;
import net.mcreator.zero.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

class ZeroModTest {
	/**
	 * The order matters: the spawn assertion compares this list, in order, with the order of the
	 * addSpawn calls.
	 */
	static final List<EntityType<?>> MOBS = List.of(STALKER, BOB, STUART, KEVIN, ADONIS, ENTITY_2000, ENTITY_2013);

	@BeforeAll
	static void start() throws Exception {
		FabricHost.load();
	}

	@Test
	void registersItemsEntityTypesAttributesAndSpawns() {
		// Counts only ids in the "zero" namespace, so items registered elsewhere do not affect the
		// total of 56.
		assertEquals(56, BuiltInRegistries.ITEM.values.keySet().stream().filter(id -> id.namespace().equals("zero")).count());
		assertSame(BOB, BuiltInRegistries.ITEM.values.get(Identifier.parse("zero:bob_spawn_egg")).properties.get("spawnEgg"));
		// Counts every entity type in the registry, not just the seven mobs, so projectile and
		// firework types are part of the 10.
		assertEquals(10, BuiltInRegistries.ENTITY_TYPE.values.size());
		assertEquals(new HashSet<>(MOBS), FabricDefaultAttributeRegistry.ATTRIBUTES.keySet());
		assertEquals(MOBS, BiomeModifications.SPAWNS.stream().map(BiomeModifications.Spawn::type).toList());
	}

	@Test
	void rangedMobsShootTheirOwnProjectileAtTheTarget() {
		Level level = new Level();
		Player target = new Player(level);
		target.setPos(0, 0, 10);
		// The target sits 10 blocks along +z, so a correctly aimed shot must have a positive z
		// velocity.
		ENTITY_2000.create(level).performRangedAttack(target, 1f);
		ENTITY_2013.create(level).performRangedAttack(target, 1f);
		Entity2000EntityProjectile first = (Entity2000EntityProjectile) level.entities.get(0);
		assertInstanceOf(Entity2013EntityProjectile.class, level.entities.get(1));
		assertTrue(first.getDeltaMovement().z() > 0);
		assertSame(ZeroModItems.DIAMOND_V_2_SWORD, first.getItem().getItem());
		target.setArrowCount(2);
		// Starting from 2 arrows, one post-hurt call must leave exactly 1.
		first.doPostHurtEffects(target);
		assertEquals(1, target.getArrowCount());
	}

	@Test
	void fireworkBowShootsAFirework() {
		Level level = new Level();
		Player player = new Player(level);
		ZeroModItems.FIREWORK_BOW.use(level, player, InteractionHand.MAIN_HAND);
		assertSame(player, ((FireworkEntity) level.entities.get(0)).getOwner());
	}

	@Test
	void eachMobRendererGivesItsTexture() {
		for (EntityType<?> mob : MOBS) {
			HumanoidMobRenderer renderer = (HumanoidMobRenderer) EntityRendererRegistry.RENDERERS.get(mob).create(new EntityRendererProvider.Context());
			Identifier texture = renderer.getTextureLocation(renderer.createRenderState());
			// Expects the type's string form to begin with the five characters "zero:", leaving
			// for example "adonis" to match the texture file name.
			assertEquals("textures/entities/" + mob.toString().substring(5) + ".png", texture.path());
			// Fails if the texture path is right but the PNG is missing from the test classpath.
			assertNotNull(getClass().getResource("/assets/zero/" + texture.path()));
		}
	}
}
