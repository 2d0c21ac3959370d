/*
 * Checks the NeoForge build against a host loaded once before all tests. It covers the registered
 * items, the fireworks type, the creative-tab contents, the armour texture layers, and the bow
 * with its renderer.
 */
package net.mcreator.zero;

import static host.NeoForgeHost.*;
import static net.mcreator.zero.init.ZeroModEntities.*;
import static net.mcreator.zero.init.ZeroModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.zero.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

class ZeroModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void registersItemsAndTheFireworksType() {
		// Only ids in the "zero" namespace count toward the 17.
		assertEquals(17, BuiltInRegistries.ITEM.values.keySet().stream().filter(id -> id.namespace().equals("zero")).count());
		// The deferred holder must resolve to the same object the registry holds under
		// "zero:fireworks".
		assertSame(FIREWORKS.get(), BuiltInRegistries.ENTITY_TYPE.values.get(Identifier.parse("zero:fireworks")));
	}

	@Test
	void fillsTheVanillaTabs() {
		// Tab 0 receives none of this mod's items.
		assertTrue(TABS.get(0).items.isEmpty());
		assertEquals(9, TABS.get(1).items.size());
		// The exact order is checked, so reordering the tab code breaks this test.
		assertEquals(List.of(WHITENETHERITE_HELMET.get(), WHITENETHERITE_LEGGINGS.get(), WHITENETHERITE_BOOTS.get(), FIREWORKBOW.get(), PURPLE_NETHERITE_HELMET.get(), PURPLE_NETHERITE_LEGGINGS.get(),
				PURPLE_NETHERITE_BOOTS.get(), PURPLE_NETEHRITE_SWORD.get(), WHITE_TOOLS_SWORD.get()), List.copyOf(TABS.get(2).items));
	}

	@Test
	void armourPiecesGetTheirLayerTexture() {
		for (var piece : List.of(PURPLE_NETHERITE_LEGGINGS, WHITENETHERITE_BOOTS)) {
			// The null arguments are enough here because the texture depends only on the item
			// piece.
			String texture = EXTENSIONS.items.get(piece.get()).getArmorTexture(null, null, null, null).path();
			// Leggings must use a file ending in "2.png" and the other pieces one ending in
			// "1.png".
			assertTrue(texture.endsWith(piece == PURPLE_NETHERITE_LEGGINGS ? "2.png" : "1.png"));
			assertNotNull(getClass().getResource("/assets/zero/" + texture));
		}
	}

	@Test
	void bowShootsFireworksDrawnAsTheirItem() {
		Level level = new Level();
		Player player = new Player(level);
		FIREWORKBOW.get().use(level, player, InteractionHand.MAIN_HAND);
		assertSame(player, ((FireworkEntity) level.entities.get(0)).getOwner());
		// The fireworks type is drawn with ThrownItemRenderer, which shows the entity as its item.
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.renderers.get(FIREWORKS.get()).create(null));
	}
}
