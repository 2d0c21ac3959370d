package net.mcreator.zero.init;

import net.mcreator.zero.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class ZeroModEntities {
	/**
	 * Deferred register for entity types in the "zero" namespace; it only takes effect once
	 * ZeroMod attaches it to the event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "zero");
	/**
	 * Firework type with id "zero:fireworks" in the MISC category, a 0.5 by 0.5 hitbox, client
	 * tracking range 64 and updates every tick. The holder resolves only after registration, so
	 * callers use get() when they need the type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireworkEntity>> FIREWORKS = REGISTRY.register("fireworks",
			id -> EntityType.Builder.<FireworkEntity>of(FireworkEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
