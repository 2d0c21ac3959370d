package net.mcreator.zero.entity;

import static net.mcreator.zero.init.ZeroModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.FabricHost;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.zero.init.ZeroModItems;
import net.mcreator.zero.item.Diamond_AxeItem;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;

class ZeroModTest {
	static final List<EntityType<?>> MOBS = List.of(STALKER, BOB, STUART, KEVIN, ADONIS, ENTITY_2000, ENTITY_2013);

	@BeforeAll
	static void start() throws Exception {
		FabricHost.load();
	}

	static Map<String, Object> properties(String name) {
		return BuiltInRegistries.ITEM.values.get(Identifier.parse("zero:" + name)).properties;
	}

	@Test
	void registersItemsAndEntityTypes() {
		assertEquals(56, BuiltInRegistries.ITEM.values.keySet().stream().filter(id -> id.namespace().equals("zero")).count());
		assertInstanceOf(Diamond_AxeItem.class, BuiltInRegistries.ITEM.values.get(Identifier.parse("zero:diamond_axe")));
		assertEquals(250, properties("diamond_axe").get("durability"));
		assertEquals(ArmorType.CHESTPLATE, properties("greek_chestplate").get("type"));
		for (EntityType<?> mob : MOBS)
			assertSame(mob, properties(mob.toString().substring(5) + "_spawn_egg").get("spawnEgg"));
		assertEquals(10, BuiltInRegistries.ENTITY_TYPE.values.size());
		assertSame(ENTITY_2000_PROJECTILE, BuiltInRegistries.ENTITY_TYPE.values.get(Identifier.parse("zero:projectile_entity_2000")));
	}

	@Test
	void mobsGetAttributesAndSpawns() {
		assertEquals(MOBS.size(), FabricDefaultAttributeRegistry.ATTRIBUTES.size());
		assertTrue(FabricDefaultAttributeRegistry.ATTRIBUTES.keySet().containsAll(MOBS));
		assertEquals(MOBS, BiomeModifications.SPAWNS.stream().map(BiomeModifications.Spawn::type).toList());
		for (BiomeModifications.Spawn spawn : BiomeModifications.SPAWNS)
			assertEquals(spawn.type().builder.values.get("category"), spawn.category());
	}

	@Test
	void projectileShowsAndDropsTheSword() {
		Entity2000EntityProjectile projectile = ENTITY_2000_PROJECTILE.create(new Level());
		assertSame(ZeroModItems.DIAMOND_V_2_SWORD, projectile.getItem().getItem());
		assertSame(ZeroModItems.DIAMOND_V_2_SWORD, projectile.getDefaultPickupItem().getItem());
		assertNotSame(projectile.getDefaultPickupItem(), projectile.getDefaultPickupItem());
		Player target = new Player(null);
		target.setArrowCount(2);
		projectile.doPostHurtEffects(target);
		assertEquals(1, target.getArrowCount());
	}

	@Test
	void rangedMobsShootTheirOwnProjectileAtTheTarget() {
		Level level = new Level();
		Player target = new Player(level);
		target.setPos(0, 0, 10);
		for (EntityType<?> type : List.of(ENTITY_2000, ENTITY_2013)) {
			RangedAttackMob mob = (RangedAttackMob) type.create(level);
			mob.performRangedAttack(target, 1f);
			AbstractArrow projectile = (AbstractArrow) level.entities.get(level.entities.size() - 1);
			assertSame(mob, projectile.getOwner());
			assertTrue(projectile.getDeltaMovement().z() > 0);
		}
		assertInstanceOf(Entity2000EntityProjectile.class, level.entities.get(0));
		assertInstanceOf(Entity2013EntityProjectile.class, level.entities.get(1));
	}

	@Test
	void fireworkBowShootsAFirework() {
		Level level = new Level();
		Player player = new Player(level);
		ZeroModItems.FIREWORK_BOW.use(level, player, InteractionHand.MAIN_HAND);
		FireworkEntity firework = (FireworkEntity) level.entities.get(0);
		assertSame(player, firework.getOwner());
		assertNotNull(firework.getDeltaMovement());
		assertSame(Items.FIREWORK_ROCKET, firework.getItem().getItem());
	}

	@Test
	void clientGivesEveryTypeARendererAndEachMobItsTexture() {
		assertEquals(10, EntityRendererRegistry.RENDERERS.size());
		for (EntityType<?> mob : MOBS) {
			HumanoidMobRenderer renderer = (HumanoidMobRenderer) EntityRendererRegistry.RENDERERS.get(mob).create(new EntityRendererProvider.Context());
			Identifier texture = renderer.getTextureLocation(renderer.createRenderState());
			assertEquals("textures/entities/" + mob.toString().substring(5) + ".png", texture.path());
			assertNotNull(getClass().getResource("/assets/zero/" + texture.path()));
		}
	}
}
