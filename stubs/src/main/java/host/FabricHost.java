// Stand-in for Fabric Loader: starts the mod from its fabric.mod.json as the client, then prints what it registered.
package host;

import java.io.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;

public class FabricHost {
	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.ITEM.values.values().forEach(item -> System.out.println(item.getClass().getSimpleName() + " " + item.properties));
		BuiltInRegistries.ENTITY_TYPE.values.values().forEach(type -> System.out.println(type + " " + type.builder.category + " " + FabricDefaultAttributeRegistry.ATTRIBUTES.get(type) + " " + renderer(EntityRendererRegistry.RENDERERS.get(type))));
		BiomeModifications.SPAWNS.forEach(spawn -> System.out.println("spawn " + spawn.type() + " " + spawn.category() + " " + spawn.weight() + " " + spawn.minGroupSize() + "-" + spawn.maxGroupSize()));
	}

	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Fabric Loader also accepts entrypoint objects and lets either list be absent; this reads
		// plain class names and needs both lists.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) loader.loadClass(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) loader.loadClass(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	static String renderer(EntityRendererProvider<?> provider) {
		return provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName();
	}
}
