// Stand-in for Minecraft's EntityType: keeps what its builder was given.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public final Builder<T> builder;
	private final ResourceKey<EntityType<?>> key;

	EntityType(Builder<T> builder, ResourceKey<EntityType<?>> key) {
		this.builder = builder;
		this.key = key;
	}

	public T create(Level level) {
		return builder.factory.create(this, level);
	}

	@Override
	public String toString() {
		return key.location().toString();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		public final Map<String, Object> values = new LinkedHashMap<>();

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			values.put("category", category);
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			return set("size", width + "x" + height);
		}

		public Builder<T> clientTrackingRange(int range) {
			return set("clientTrackingRange", range);
		}

		public Builder<T> updateInterval(int interval) {
			return set("updateInterval", interval);
		}

		public Builder<T> ridingOffset(float offset) {
			return set("ridingOffset", offset);
		}

		public Builder<T> notInPeaceful() {
			return set("notInPeaceful", true);
		}

		private Builder<T> set(String name, Object value) {
			values.put(name, value);
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(this, key);
		}
	}
}
