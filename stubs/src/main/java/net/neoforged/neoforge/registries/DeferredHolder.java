// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	private final Function<Identifier, ? extends T> factory;
	private T value;

	DeferredHolder(Identifier id, Function<Identifier, ? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void bind(Registry<R> registry) {
		value = Registry.register(registry, id, factory.apply(id));
	}

	public T get() {
		// NeoForge throws a NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
